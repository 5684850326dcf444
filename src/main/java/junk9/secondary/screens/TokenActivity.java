/*
 * Screen activity that calls buildToken with fixed inputs, discards the string, then inflates its
 * layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(-1515174999, 0.16619735444033445, false);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_grwkrx2);
	}

	/**
	 * score, seed and fast do not affect the result: the same literal is returned every time.
	 */
	public static String buildToken(int score, double seed, boolean fast) {
		return "eehncwvd";
	}
}
