/*
 * Starts a screen that calls a static float helper with an int and two flags, ignores the value,
 * then sets its layout.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Akyji2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(1251959044, true, false);
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_akyji2);
	}

	/**
	 * None of index, flag or reverse changes the returned float.
	 */
	public static float deriveLevel(int index, boolean flag, boolean reverse) {
		return 0.6463273F;
	}
}
