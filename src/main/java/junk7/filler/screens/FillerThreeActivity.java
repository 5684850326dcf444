/*
 * Passes a float, a boolean, a long and a string to a static helper with an empty body, then
 * inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.71372825f;
		boolean flag = true;
		long number = 5508250462344408986l;
		String text = "mitvydlx";
		FillerThreeActivity.compute(value, flag, number, text);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_hqcuidxrg3);
	}

	/**
	 * Nothing here reads the parameters or returns a value, so any inputs, including null text,
	 * pass through without effect.
	 */
	public static void compute(float value, boolean flag, long number,
			String text) {
	}
}
