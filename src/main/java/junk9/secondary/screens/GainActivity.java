/*
 * Screen activity that calls computeGain with a literal label and numbers, drops the float, then
 * inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain("ddwiujxiy", 0.6213517392250811, 0.6030458F);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_wreiojk13);
	}

	/**
	 * The result does not depend on label, score2 or strictness.
	 */
	public static float computeGain(String label, double score2, float strictness) {
		return 0.64041716F;
	}
}
