/*
 * Starts a screen that calls a static helper with fixed arguments, discards its int result, then
 * inflates its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bkqsxi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, -2017975744, 0.6945896071514631, true);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_bkqsxi2);
	}

	/**
	 * Ignores all four parameters and returns the same constant every time.
	 */
	public static int computeCode(boolean flag, int count, double total, boolean side) {
		return -1844507630;
	}
}
