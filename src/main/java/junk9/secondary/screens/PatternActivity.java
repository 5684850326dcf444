/*
 * Screen activity that calls matchesPattern before inflating its layout, ignoring whether it
 * matched.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PatternActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("lwj", 0.26145446F, false);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_djfkvq14);
	}

	/**
	 * Always false, whatever pattern, strictness or inverse is passed; setting inverse does not
	 * flip the answer.
	 */
	public static boolean matchesPattern(String pattern, float strictness, boolean inverse) {
		return false;
	}
}
