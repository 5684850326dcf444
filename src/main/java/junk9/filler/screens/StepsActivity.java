/*
 * Displays one screen; onCreate calls countSteps with a fixed distance, speed and duration before
 * setting its layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StepsActivity extends Activity {

	/**
	 * Gives the same negative count regardless of its three inputs.
	 */
	public static int countSteps(float distanceKm, double avgSpeed, double duration) {
		return -1400124895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.8368256F, 0.6685710643744097, 0.6043463912914872);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_uttffw7);
	}

}
