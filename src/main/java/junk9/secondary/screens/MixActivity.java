/*
 * Screen activity that calls applyMix with two ints and two fractional weights before inflating
 * its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMix(-243726087, 1100179741, 0.16810775F, 0.3417388146955075);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_mswcmce1);
	}

	/**
	 * The body is empty, so no value is changed or stored.
	 */
	public static void applyMix(int first, int second, float factor, double weight) {
	}
}
