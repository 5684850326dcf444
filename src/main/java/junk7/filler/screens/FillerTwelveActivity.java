/*
 * Calls a static helper with a long, a double, a float and a string, then sets the content view.
 * The helper returns a fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long number = 1587364232946476408l;
		double value = 0.4497705353739756;
		float amount = 0.71129525f;
		String text = "xyelbhcswe";
		FillerTwelveActivity.compute(number, value, amount, text);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_ncxkcp12);
	}

	/**
	 * The result is a constant negative int that depends on none of number, value, amount or text.
	 * A null text is therefore harmless.
	 */
	public static int compute(long number, double value, float amount,
			String text) {
		int result = -422084420;
		return result;
	}
}
