/*
 * Displays one screen; onCreate calls isAboveThreshold with a fixed level, then sets its layout as
 * the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ThresholdActivity extends Activity {

	/**
	 * Returns true for every level, including NaN.
	 */
	public static boolean isAboveThreshold(float level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.68244463F);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_iearftnr16);
	}

}
