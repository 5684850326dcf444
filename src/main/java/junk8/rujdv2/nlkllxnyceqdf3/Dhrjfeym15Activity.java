/*
 * Activity that runs a static helper with constant long, boolean and double values, then inflates
 * its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dhrjfeym15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-4443648978163547510L, false, 0.22000479660500272D);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_dhrjfeym15);
	}
	
	/**
	 * Ignores all three inputs and always returns one fixed double.
	 */
	public static double evaluate(long value, boolean flag, double ratio) {
		return 0.992087315725395D;
	}
}
