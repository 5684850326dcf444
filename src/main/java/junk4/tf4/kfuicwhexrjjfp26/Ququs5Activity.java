/*
 * Activity that reads a constant gain value in onCreate, then inflates its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ququs5Activity extends Activity {

    /**
     * Has no parameters or state, and every call returns the identical float.
     */
    public static float baseGain() {
        return 0.82061315f;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		baseGain();
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ququs5);
	}
}
