/*
 * Calls a static seed helper with two longs and a flag, ignores its result, then inflates one
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(7347921532459622184L, -1154181602082452663L, true);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_gmxklqct6);
	}

	/**
	 * None of the three parameters is read, so every call returns the same negative long.
	 */
	public static long computeSeed(long longValue, long longValue2, boolean b) {
		return -4589530939466485969L;
	}

}
