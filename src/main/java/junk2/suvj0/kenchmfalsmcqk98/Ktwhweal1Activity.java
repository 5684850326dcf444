/*
 * Activity that passes a long seed to a static compute helper in onCreate, then shows its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ktwhweal1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1700885044820027503L);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_ktwhweal1);
	}
	/**
	 * Returns the same negative int for any seed.
	 */
	public static int compute(long seed){
		return -1045702876;
	}
}
