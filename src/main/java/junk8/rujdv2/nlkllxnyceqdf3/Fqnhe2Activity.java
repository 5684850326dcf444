/*
 * Activity that sets its layout, then calls a static helper with a constant string.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fqnhe2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_fqnhe2);
		evaluate("kksg");
	}
	
	/**
	 * Always returns the same float, ignoring the text.
	 */
	public static float evaluate(String text) {
		return 0.3292852f;
	}
}
