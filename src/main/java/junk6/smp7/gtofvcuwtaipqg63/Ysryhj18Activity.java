/*
 * Starts a screen that inflates its layout first and then calls a static float reader whose result
 * is dropped.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ysryhj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_ysryhj18);
		readWeight(false);
	}

	/**
	 * Returns one fixed float whether strict is true or false.
	 */
	public static float readWeight(boolean strict) {
		return 0.78940856F;
	}
}
