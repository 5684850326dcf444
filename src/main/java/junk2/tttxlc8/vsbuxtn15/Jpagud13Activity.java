/*
 * Activity that sets its layout first and then calls a static compute helper with a float and two
 * doubles.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jpagud13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_jpagud13);

		compute(0.11488277f, 0.1569497976924037, 0.6559693012965254);
	}
	/**
	 * Returns one fixed negative int.
	 */
	public static int compute(float factor, double ratio, double limit){
		return -1320042784;
	}
}
