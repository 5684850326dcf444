/*
 * Screen activity that calls computeRatio with fixed arguments, ignores the result, then inflates
 * its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.41552940245612036, false, -698337548, -1064712000);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_bydwljx26);
	}

	/**
	 * The safe flag and the two ints change nothing: one constant double is returned for every
	 * input, NaN ratio included.
	 */
	public static double computeRatio(double ratio, boolean safe, int x3, int y3) {
		return 0.24426416407022578;
	}
}
