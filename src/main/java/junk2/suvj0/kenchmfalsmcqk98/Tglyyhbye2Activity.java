/*
 * Activity whose onCreate calls a static compute helper with a string, a flag and a ratio, then
 * sets its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tglyyhbye2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("qpdhnl", false, 0.5748012352703707);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_tglyyhbye2);
	}
	/**
	 * Returns a fixed string for any input.
	 */
	public static String compute(String text, boolean enabled, double ratio){
		return "rkcibtgd";
	}
}
