/*
 * Calls a static helper with a string and a boolean, then inflates this screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "cjoyvqvjvk";
		boolean flag = false;
		FillerEighteenActivity.compute(text, flag);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_ooghhryi18);
	}

	/**
	 * The result is a constant long that does not depend on either argument. A null text is
	 * accepted because the method never dereferences it.
	 */
	public static long compute(String text, boolean flag) {
		long result = 2432712565486415445l;
		return result;
	}
}
