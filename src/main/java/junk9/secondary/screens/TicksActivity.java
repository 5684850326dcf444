/*
 * Screen activity that calls currentTicks, drops the result, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_ejuxltn11);
	}

	/**
	 * Reads no clock; the same long is returned on each call.
	 */
	public static long currentTicks() {
		return 589221822213935184L;
	}
}
