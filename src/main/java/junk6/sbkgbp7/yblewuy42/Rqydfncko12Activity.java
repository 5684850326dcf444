/*
 * Presents a screen; onCreate sets the content view first and afterwards calls logEvent with three
 * ints and a string.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rqydfncko12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_rqydfncko12);
		logEvent(-1075686313, -1732945459, "adiwsemj", -2064144258);
	}

	/**
	 * Empty body, so none of first, second, text or third is recorded anywhere, and a null text is
	 * accepted.
	 */
	public static void logEvent(int first, int second, String text, int third) {
	}

}
