/*
 * Inflates the layout first and only afterwards calls a helper with a double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_ridauofp7);
		double value = 0.04161374141659091;
		// The helper's body is empty, so running it after setContentView has no visible effect on
		// the screen.
		FillerSevenActivity.compute(value);
	}

	public static void compute(double value) {
	}
}
