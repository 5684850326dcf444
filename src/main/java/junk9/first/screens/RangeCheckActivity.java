/*
 * Inflates one layout, then runs a static range check whose boolean answer is not used afterward.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_wyrxfi14);
		
		checkRange(0.8837862f, 2033305819, "lwu", 0.7796898457556933);
	}

	/**
	 * Returns false for any combination of arguments, since none of the four parameters is read.
	 */
	public static boolean checkRange(float f, int i, String s, double dv) {
		return false;
	}

}
