/*
 * Screen activity that reads a serial via readSerial, discards it, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SerialActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSerial();

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_wunpuqa19);
	}

	/**
	 * Returns one fixed negative long.
	 */
	public static long readSerial() {
		return -4462814335783754979L;
	}
}
