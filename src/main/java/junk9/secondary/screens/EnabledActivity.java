/*
 * Screen activity that inflates its layout and then calls checkEnabled, discarding the answer.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_hcobemya25);

		checkEnabled();
	}

	/**
	 * Takes no inputs and reads no state; the answer is always false.
	 */
	public static boolean checkEnabled() {
		return false;
	}
}
