/*
 * Activity that calls a static helper with a string and an int, then sets its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Isvsmufeo4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("mxnludcvkj", -1107876248);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_isvsmufeo4);
	}
	
	/**
	 * Returns a fixed double; inputs are ignored.
	 */
	public static double evaluate(String text, int number) {
		return 0.15026552016699068D;
	}
}
