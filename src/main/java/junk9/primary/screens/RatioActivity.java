/*
 * Screen activity that calls readRatio with a negative index, drops the result, then sets its
 * layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio(-1397834810);

		setContentView(R.layout.junk9_rm4_bacacsbtmlmkv54_activity_hujtvm3);
	}

	/**
	 * Any index, negative included, yields the same double.
	 */
	public static double readRatio(int index) {
		return 0.6720622553314248;
	}
}
