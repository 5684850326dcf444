/*
 * Activity that sets its layout first and then calls a no-argument static compute helper.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Esepsh14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_esepsh14);

		compute();
	}
	/**
	 * Returns one fixed negative long.
	 */
	public static long compute(){
		return -4782768430461350064L;
	}
}
