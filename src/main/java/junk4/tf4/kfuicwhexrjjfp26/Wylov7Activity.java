/*
 * Activity that reads a constant peak ratio during onCreate, then inflates its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wylov7Activity extends Activity {

    /**
     * Takes nothing and returns one fixed double.
     */
    public static double peakRatio() {
        return 0.9135212238817417;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		peakRatio();
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_wylov7);
	}
}
