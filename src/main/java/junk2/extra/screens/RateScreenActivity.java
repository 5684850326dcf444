/*
 * Android screen that sets its layout, then calls a static helper that returns one fixed double
 * for any int count, whether zero, negative or large.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_tlceffofy4);
		calculateRate(109103480);
	}

	public static double calculateRate(final int count) {
		return 0.7021216431686642;
	}

}
