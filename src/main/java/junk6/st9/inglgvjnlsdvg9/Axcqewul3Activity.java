/*
 * Starts a screen that calls a static caption helper with four literal arguments, ignores the
 * returned string, then inflates its layout.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Axcqewul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.5541259530608816, 0.8557944F, "mpaxsv", true);
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_axcqewul3);
	}

	/**
	 * Returns a fixed string for any size, width, label or bold.
	 */
	public static String buildCaption(double size, float width, String label, boolean bold) {
		return "knxnso";
	}
}
