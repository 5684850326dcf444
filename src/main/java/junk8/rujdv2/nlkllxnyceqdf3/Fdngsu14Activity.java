/*
 * Activity that calls a static helper with a float and two longs, discards the result, then sets
 * its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fdngsu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.12493324f, -7577730453282530827L, -7091704003781767750L);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_fdngsu14);
	}
	
	/**
	 * Returns a fixed double whatever the inputs are.
	 */
	public static double evaluate(float factor, long first, long second) {
		return 0.8784287360600044D;
	}
}
