/*
 * Displays a screen after onCreate calls dispatchTask with a long, false and a short string.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ucqxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask(8948157875536912798L, false, "uyxh");
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_ucqxe4);
	}

	/**
	 * Empty body; nothing is queued or run, and a null text would be accepted.
	 */
	public static void dispatchTask(long number, boolean flag, String text) {
	}

}
