/*
 * Starts a screen that passes a literal float to a static string helper, drops the result, then
 * sets its layout.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Guvurgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(0.35590982F);
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_guvurgw6);
	}

	/**
	 * Returns the same string for every input.
	 */
	public static String buildSlug(float input) {
		return "ufsjluxb";
	}
}
