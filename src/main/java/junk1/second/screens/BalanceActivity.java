/*
 * Activity that calls a balance helper with a long and a double, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BalanceActivity extends Activity {

	/**
	 * Returns a fixed negative long; both arguments are ignored.
	 */
	public static long computeBalance(long word0, double word1) {
		return -2973956640936150233L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeBalance(-3801591259644546219L,0.6008739079960087d); setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_hifpygkf25);
}
}
