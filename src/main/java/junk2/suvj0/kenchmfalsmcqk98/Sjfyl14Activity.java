/*
 * Activity that passes a string and a float to a static compute helper, then inflates its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sjfyl14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("ifpomp", 0.7074973f);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_sjfyl14);
	}
	/**
	 * The result is a constant double, independent of text and factor.
	 */
	public static double compute(String text, float factor){
		return 0.6699587227611868;
	}
}
