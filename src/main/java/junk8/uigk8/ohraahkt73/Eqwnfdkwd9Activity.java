/*
 * Activity that calls a static helper with two constant flags, then inflates its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eqwnfdkwd9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, false);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_eqwnfdkwd9);
	}
	
	/**
	 * Empty body; both flags are ignored.
	 */
	public static void evaluate(boolean first, boolean second) {
	}
}
