/*
 * Shows a layout after onCreate calls formatTitle with a float, a double and false.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xbowudbyk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.3395548f, 0.5702997888744479, !true);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_xbowudbyk24);
	}

	/**
	 * Returns the same literal string for every input; because it is a literal, repeated calls
	 * give the identical interned instance.
	 */
	public static String formatTitle(float first, double second, boolean flag) {
		return "uydv";
	}

}
