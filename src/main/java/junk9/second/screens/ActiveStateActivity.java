/*
 * Inflates one layout, then calls a static activity-state check whose boolean answer is not used.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_oliscj11);
		
		isActive(8934346639868387805L, -1767199953, 0.053604603f);
	}

	/**
	 * Returns true for every argument, because none of the parameters is read.
	 */
	public static boolean isActive(long longValue, int i, float f) {
		return true;
	}

}
