/*
 * Activity that calls a static helper with a string and a double before inflating its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tcvrgjpx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("iccqrqph", 0.7882571250776627D);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_tcvrgjpx10);
	}
	
	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean evaluate(String text, double ratio) {
		return false;
	}
}
