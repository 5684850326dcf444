/*
 * Sets up a screen whose onCreate calls scaleLabel with fixed values before inflating its layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ffkwx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLabel(0.96313024f, "rmgtvdb", 0.21456492f);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_ffkwx8);
	}

	/**
	 * Returns the double 0.47343672437966555 regardless of its arguments; text is never
	 * dereferenced, so null is accepted.
	 */
	public static double scaleLabel(float first, String text, float second) {
		return 0.47343672437966555;
	}

}
