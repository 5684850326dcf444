/*
 * Calls a static helper with two strings and a double, then sets the content view. The helper's
 * long result is one fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "edjvk";
		String second = "rkdhj";
		double value = 0.2026396694408772;
		FillerOneActivity.compute(first, second, value);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_kgbadwlrr1);
	}

	/**
	 * The result does not depend on first, second or value, so null strings or a NaN value give
	 * the same long.
	 */
	public static long compute(String first, String second, double value) {
		long result = -2934832418885587554l;
		return result;
	}
}
