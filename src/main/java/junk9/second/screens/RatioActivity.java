/*
 * Inflates one layout, then calls a parameterless ratio helper whose double is not kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_cgkwe7);
		
		readRatio();
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double readRatio() {
		return 0.5875572677393703;
	}

}
