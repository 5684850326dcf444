/*
 * Calls a static readiness check, ignores its boolean answer, then inflates one layout on
 * creation.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.71490693f, 0.7560933674484609);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_aduiovgg9);
	}

	/**
	 * Returns true for every pair of arguments, since neither parameter is read.
	 */
	public static boolean isReady(float f, double dv) {
		return true;
	}

}
