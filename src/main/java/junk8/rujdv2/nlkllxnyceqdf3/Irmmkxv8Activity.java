/*
 * Activity that calls a static helper with a constant string, then inflates its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Irmmkxv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("yyapwtyx");
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_irmmkxv8);
	}
	
	/**
	 * Ignores the text and returns a fixed int.
	 */
	public static int evaluate(String text) {
		return -1808697632;
	}
}
