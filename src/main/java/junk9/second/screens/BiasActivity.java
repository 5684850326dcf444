/*
 * Calls a static bias helper, discards the float it returns, then inflates one layout for the
 * screen.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias(4309464753373705073L, 0.7350689383062728);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_lqwcwc1);
	}

	/**
	 * Ignores both parameters, so every call returns the same float.
	 */
	public static float computeBias(long longValue, double dv) {
		return 0.72285175f;
	}

}
