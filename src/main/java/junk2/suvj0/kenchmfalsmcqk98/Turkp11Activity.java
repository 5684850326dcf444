/*
 * Activity that calls a static compute helper with a ratio and two ints in onCreate before setting
 * its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Turkp11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.886993652841008, 1742413984, 192805610);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_turkp11);
	}
	/**
	 * Empty body; nothing is returned or stored.
	 */
	public static void compute(double ratio, int communal, int passengers){
	}
}
