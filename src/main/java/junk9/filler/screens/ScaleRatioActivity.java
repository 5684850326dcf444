/*
 * Displays one screen; onCreate inflates its layout first, then calls scaleRatio with a negative
 * width and landscape set to false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleRatioActivity extends Activity {

	/**
	 * Returns a fixed double for any width or orientation.
	 */
	public static double scaleRatio(int width, boolean landscape) {
		return 0.43819537887079074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_fqniacbo11);
		scaleRatio(-116920621, false);
	}

}
