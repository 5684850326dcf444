/*
 * Starts with a false flag, replaces it with the helper's boolean result, and then inflates the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		String text = "ojxahecgib";
		float value = 0.450464f;
		// flag changes from false to true here because the helper returns true for any inputs.
		// Reassigning flag inside compute alone would not reach this local.
		flag = FillerSeventeenActivity.compute(flag, text, value);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_dqhspuhg17);
	}

	public static boolean compute(boolean flag, String text,
			float value) {
		flag = true;
		return flag;
	}
}
