/*
 * Activity that calls a static compute helper during creation, before setting its layout as the
 * content view.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bwhpbayu7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1625374064);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_bwhpbayu7);
	}
	/**
	 * Yields one constant double for any count.
	 */
	public static double compute(int count){
		return 0.9051343036345091;
	}
}
