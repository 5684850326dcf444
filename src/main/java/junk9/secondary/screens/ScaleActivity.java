/*
 * Screen activity that calls scaleValue, drops the double, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.45645106F);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_ligrr17);
	}

	/**
	 * depth is not read; the same constant comes back on every call.
	 */
	public static double scaleValue(float depth) {
		return 0.9786116311231577;
	}
}
