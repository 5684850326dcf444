/*
 * Calls a static helper with three booleans and an int, then inflates the layout. The helper
 * returns one fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first = false;
		int number = 1883058657;
		boolean second = false;
		boolean third = true;
		FillerSixteenActivity.compute(first, number, second,
				third);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_sjgcmhex16);
	}

	/**
	 * The same string literal comes back for every combination of the three flags and any number,
	 * negative or zero included.
	 */
	public static String compute(boolean first, int number, boolean second,
			boolean third) {
		String result = "erkli";
		return result;
	}
}
