/*
 * Activity that runs a four-argument static compute helper in onCreate, then inflates its layout
 * resource as the screen.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fepfufp13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("ivgujlqs", 0.9041457600363172, true, "bsqnsalw");

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_fepfufp13);
	}
	/**
	 * Gives back a constant double; text, ratio, enabled and label do not affect it.
	 */
	public static double compute(String text, double ratio, boolean enabled, String label){
		return 0.1647243120649735;
	}
}
