/*
 * Activity that calls a no-argument static helper, then inflates its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uvefxwtn12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_uvefxwtn12);
	}
	
	/**
	 * Always returns false, with no input to depend on.
	 */
	public static boolean evaluate() {
		return false;
	}
}
