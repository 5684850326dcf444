/*
 * Inflates one layout, then calls a static adjust helper that performs no work.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_rsqcsufgx10);
		
		applyAdjust(-4773304601892588339L, 0.6480003452662167, 0.03276596393404829, -1258600158);
	}

	/**
	 * Has an empty body, so calling it changes no state and produces no result for any arguments.
	 */
	public static void applyAdjust(long longValue, double dv, double dv2, int i) {
	}

}
