/*
 * Activity that calls a no-argument static compute helper before setting its layout as the content
 * view.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gpaau9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_gpaau9);
	}
	/**
	 * Returns a fixed double constant.
	 */
	public static double compute(){
		return 0.9458138316992031;
	}
}
