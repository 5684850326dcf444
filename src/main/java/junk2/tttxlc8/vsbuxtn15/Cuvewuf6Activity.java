/*
 * Activity whose onCreate passes a ratio, a flag and a string to a static compute helper, then
 * shows its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cuvewuf6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6599366347761607, false, "rflt");

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_cuvewuf6);
	}
	/**
	 * Returns a constant double.
	 */
	public static double compute(double ratio, boolean enabled, String text){
		return 0.924092238606897;
	}
}
