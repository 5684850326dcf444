/*
 * Activity whose onCreate passes a ratio to a static compute helper and then shows its own layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qsyqbfxg12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.5455061121394598);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_qsyqbfxg12);
	}
	/**
	 * Returns one constant double for any ratio.
	 */
	public static double compute(double ratio){
		return 0.24783756957368286;
	}
}
