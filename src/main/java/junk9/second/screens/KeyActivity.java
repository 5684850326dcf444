/*
 * Calls a static key helper, ignores the long it returns, then inflates one layout on creation.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(-1809402418731395403L, 0.060396016f);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_vlwtoau8);
	}

	/**
	 * Neither parameter is read, so every call returns the same negative long.
	 */
	public static long computeKey(long longValue, float f) {
		return -8743871394573810614L;
	}

}
