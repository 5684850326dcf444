/*
 * Calls a static helper with one float, then sets the content view. The helper returns a fixed
 * long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.38230926f;
		FillerFourteenActivity.compute(value);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_vpbcjnpe14);
	}

	/**
	 * The same long is returned for any float, including NaN or infinity, since the argument does
	 * not enter the result.
	 */
	public static long compute(float value) {
		long result = -7963179254400855026l;
		return result;
	}
}
