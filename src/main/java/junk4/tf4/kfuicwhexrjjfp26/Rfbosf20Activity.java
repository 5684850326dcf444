/*
 * Activity that applies a delay with a literal duration and factor before inflating its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rfbosf20Activity extends Activity {

    /**
     * Has an empty body, so nothing is waited on or stored and onCreate goes straight on.
     */
    public static void applyDelay(long delay, float factor) {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyDelay(3112617036444099003L, 0.11244792f);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_rfbosf20);
	}
}
