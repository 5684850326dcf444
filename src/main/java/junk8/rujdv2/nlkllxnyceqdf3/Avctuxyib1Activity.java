/*
 * Activity that calls a static helper with constant arguments before inflating its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Avctuxyib1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("ddbjr", "dpexfway", "kkhbmbre");
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_avctuxyib1);
	}
	
	/**
	 * Ignores its arguments and always returns the same float constant.
	 */
	public static float evaluate(String first, String second, String third) {
		return 0.6165449f;
	}
}
