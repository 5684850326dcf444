/*
 * Activity that calls a static helper with a float and a double, then inflates its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mynnts7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.39867175f, 0.10488718285181442D);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_mynnts7);
	}
	
	/**
	 * Returns one fixed float regardless of both inputs.
	 */
	public static float evaluate(float factor, double ratio) {
		return 0.5087836f;
	}
}
