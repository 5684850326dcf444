/*
 * Starts a screen that inflates its layout and only afterwards calls a static hint helper whose
 * string is ignored.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jgfhh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_jgfhh1);
		buildHint(0.8692576850982195);
	}

	/**
	 * Size is never read; each call gives the same string.
	 */
	public static String buildHint(double size) {
		return "xgpo";
	}
}
