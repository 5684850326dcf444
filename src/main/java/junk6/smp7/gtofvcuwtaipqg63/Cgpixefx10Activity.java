/*
 * Starts a screen that first calls a static int helper with literal arguments, drops its result,
 * and then sets its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cgpixefx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(789624260, -1055134696582129069L, 1280126529, 5498209537806884927L);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_cgpixefx10);
	}

	/**
	 * None of the parameters affect the result; the same int comes back on each call.
	 */
	public static int computeIndex(int count, long offset, int size, long seed) {
		return 592135720;
	}
}
