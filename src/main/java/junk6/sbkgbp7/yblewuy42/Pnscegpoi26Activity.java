/*
 * Displays a screen after onCreate passes two floats and an int to mixSignal, then sets its
 * layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pnscegpoi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignal(0.20654589f, 685862691, 0.9442329f);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_pnscegpoi26);
	}

	/**
	 * Returns 0.26946418877966627 for any inputs; value, the int between the floats, is not read
	 * either.
	 */
	public static double mixSignal(float first, int value, float second) {
		return 0.26946418877966627;
	}

}
