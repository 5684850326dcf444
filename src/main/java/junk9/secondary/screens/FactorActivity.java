/*
 * Screen activity that reads a factor via readFactor, keeps nothing, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_ybucwy8);
	}

	/**
	 * Returns a constant float without consulting any state.
	 */
	public static float readFactor() {
		return 0.18096948F;
	}
}
