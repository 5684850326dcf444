/*
 * Calls a one-string static helper and then inflates the layout. The helper returns a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerFifteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "jnpldfhrvx";
		FillerFifteenActivity.compute(text);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_rkxurerb15);
	}

	/**
	 * The result is the same literal for every text, including null, because the argument never
	 * enters it.
	 */
	public static long compute(String text) {
		long result = 1768757933582822882l;
		return result;
	}
}
