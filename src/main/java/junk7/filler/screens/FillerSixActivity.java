/*
 * Passes two floats, a double and a string to a static helper with an empty body, then sets the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.23053837f;
		float second = 0.6766392f;
		double value = 0.2988457219737555;
		String text = "blirhrxk";
		FillerSixActivity.compute(first, second, value, text);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_jmpnpnwk6);
	}

	/**
	 * No parameter is read, so any values are accepted, null text included, and nothing is
	 * returned.
	 */
	public static void compute(float first, float second, double value,
			String text) {
	}
}
