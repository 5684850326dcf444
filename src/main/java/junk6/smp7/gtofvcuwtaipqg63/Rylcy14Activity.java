/*
 * Starts a screen that calls a static readiness check, ignores its answer, and then inflates its
 * layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rylcy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_rylcy14);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
