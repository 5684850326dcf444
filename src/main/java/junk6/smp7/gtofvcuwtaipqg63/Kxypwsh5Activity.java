/*
 * Starts a screen that passes a literal string to a static helper, drops the long it returns, then
 * sets its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kxypwsh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ovt");
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_kxypwsh5);
	}

	/**
	 * Never reads raw, so a null or empty argument gives the same constant.
	 */
	public static long parseStamp(String raw) {
		return -2809815442017126110L;
	}
}
