/*
 * Displays a layout after onCreate calls isEnabled with false and a long value.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jaiajx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(!true, 747859791588024318L);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_jaiajx7);
	}

	/**
	 * Returns true regardless of input; the call from onCreate passes false and still yields true.
	 */
	public static boolean isEnabled(boolean flag, long number) {
		return !false;
	}

}
