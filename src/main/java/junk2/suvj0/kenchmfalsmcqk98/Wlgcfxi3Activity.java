/*
 * Activity that runs a static compute helper with two floats, an int and a long, then shows its
 * layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wlgcfxi3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.46284974f, 42414663, 3044856155194049266L, 0.8340573f);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_wlgcfxi3);
	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean compute(float factor, int count, long seed, float offset){
		return true;
	}
}
