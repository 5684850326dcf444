/*
 * Starts a screen that calls a static title helper, ignores the string it returns, and then
 * inflates its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lfedjx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(1850303629);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_lfedjx9);
	}

	/**
	 * Returns the same fixed string for any score.
	 */
	public static String buildTitle(int score) {
		return "giih";
	}
}
