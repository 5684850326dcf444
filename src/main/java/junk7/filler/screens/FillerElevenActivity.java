/*
 * Passes two strings to a static helper and then sets the content view. The helper returns one
 * fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "wtcebhei";
		String second = "gbgvuy";
		FillerElevenActivity.compute(first, second);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_mflfsiibq11);
	}

	/**
	 * Neither string is dereferenced, so null arguments are accepted, and the same int comes back
	 * for any input.
	 */
	public static int compute(String first, String second) {
		int result = 1641733875;
		return result;
	}
}
