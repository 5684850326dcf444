/*
 * Activity that calls a static helper with a string, then inflates its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ryqlxk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("dgwyss");
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_ryqlxk6);
	}
	
	/**
	 * Has an empty body, so the call has no effect.
	 */
	public static void evaluate(String text) {
	}
}
