/*
 * Starts a screen that passes a literal double to a static method with an empty body, and then
 * inflates its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ntpixkfw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAmount(0.7811195516479739);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_ntpixkfw17);
	}

	/**
	 * The body is empty, so input has no effect on any state.
	 */
	public static void applyAmount(double input) {}
}
