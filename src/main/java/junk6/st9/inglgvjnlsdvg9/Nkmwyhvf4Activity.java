/*
 * Starts a screen that calls a static, argument-free float reader, ignores the value, then
 * inflates its layout.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nkmwyhvf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_nkmwyhvf4);
	}

	/**
	 * Returns a fixed float and touches no state.
	 */
	public static float readOffset() {
		return 0.33402365F;
	}
}
