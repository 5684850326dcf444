/*
 * Screen activity that scores a literal string pair with scorePair, drops the score, then inflates
 * its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scorePair("ieherp", "yxun", true, 0.87423587F);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_nfkav4);
	}

	/**
	 * Argument order, reverse and scale make no difference: the score is constant.
	 */
	public static double scorePair(String left, String right, boolean reverse, float scale) {
		return 0.11884155236260108;
	}
}
