/*
 * Activity that calls a static compute helper with a flag and a seed before showing its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Slrppqk17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, 968421264813911272L);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_slrppqk17);
	}
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void compute(boolean enabled, long seed){
	}
}
