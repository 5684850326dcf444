/*
 * Shows a screen; onCreate calls clampLevel with 0.50495267f and true before setting its layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lhqwipoe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.50495267f, true);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_lhqwipoe14);
	}

	/**
	 * Returns 0.9768319f for every value and flag, including NaN or infinite values, since neither
	 * argument is read.
	 */
	public static float clampLevel(float value, boolean flag) {
		return 0.9768319f;
	}

}
