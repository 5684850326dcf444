/*
 * Screen activity that calls readSlot with a fraction, ignores the slot, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSlot(0.44373435678895945);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_sscjfa9);
	}

	/**
	 * factor3 is not read; every call returns the same int.
	 */
	public static int readSlot(double factor3) {
		return 1869559586;
	}
}
