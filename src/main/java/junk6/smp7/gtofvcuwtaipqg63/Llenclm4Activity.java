/*
 * Starts a screen that runs a static key check on a literal string, ignores the outcome, then sets
 * its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Llenclm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey("ncsfm");
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_llenclm4);
	}

	/**
	 * Gives false for every candidate, including null, since candidate is never read.
	 */
	public static boolean matchKey(String candidate) {
		return false;
	}
}
