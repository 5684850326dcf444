/*
 * Calls a parameterless helper that returns a string literal, then inflates the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerThirteenActivity.compute();
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_webhxxhdm13);
	}

	/**
	 * Every call returns the same String object, because Java interns string literals.
	 */
	public static String compute() {
		String result = "vrx";
		return result;
	}
}
