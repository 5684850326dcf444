/*
 * Starts a screen that calls a static int helper with a string, an int and two floats, ignores the
 * result, then inflates its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vdqyh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore("eunc", -1938920418, 0.9732189F, 0.3592338F);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_vdqyh6);
	}

	/**
	 * Never reads flag, so null is accepted; the return value is constant.
	 */
	public static int sumScore(String flag, int threshold, float breadth, float height) {
		return -1980957403;
	}
}
