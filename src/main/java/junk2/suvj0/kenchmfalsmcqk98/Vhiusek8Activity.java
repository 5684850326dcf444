/*
 * Activity that calls a no-argument static compute helper in onCreate and then sets its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vhiusek8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_vhiusek8);
	}
	/**
	 * Returns one fixed long.
	 */
	public static long compute(){
		return 365527717237416598L;
	}
}
