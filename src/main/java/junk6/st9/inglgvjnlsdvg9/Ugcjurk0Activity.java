/*
 * Starts a screen that sets its layout first, then calls a static bounds test on two literal
 * floats and ignores the answer.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ugcjurk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_ugcjurk0);
		testBounds(0.16936624F, 0.24268764F);
	}

	/**
	 * Returns false for every pair of floats, including NaN, since neither is read.
	 */
	public static boolean testBounds(float low, float high) {
		return false;
	}
}
