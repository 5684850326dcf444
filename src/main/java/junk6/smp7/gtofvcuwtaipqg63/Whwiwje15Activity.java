/*
 * Starts a screen that calls a static long helper with a double and a string, discards its result,
 * then sets its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Whwiwje15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.11464232770609462, "ngwapw");
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_whwiwje15);
	}

	/**
	 * Returns the same long for every count and code.
	 */
	public static long hashSeed(double count, String code) {
		return 4919810748639088595L;
	}
}
