/*
 * Inflates its layout before calling a static helper with two floats and a double. The helper
 * returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_eyahwclpw2);
		float first = 0.5291369f;
		double value = 0.06673442728399726;
		float second = 0.20347053f;
		FillerTwoActivity.compute(first, value, second);
	}

	/**
	 * The string literal is returned unchanged for any inputs, NaN and infinities included.
	 */
	public static String compute(float first, double value, float second) {
		String result = "jwpu";
		return result;
	}
}
