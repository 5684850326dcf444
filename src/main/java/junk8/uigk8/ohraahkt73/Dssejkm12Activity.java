/*
 * Activity that passes two doubles, a long and a string to a static helper, then sets its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dssejkm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.8923818771078318D, 0.43548638173103627D, 3660788992914707978L, "sahaf");
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_dssejkm12);
	}
	
	/**
	 * Returns a fixed int regardless of input.
	 */
	public static int evaluate(double first, double second, long value, String text) {
		return 399682802;
	}
}
