/*
 * Activity that sets its layout first, then calls a static helper with an int and a double.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kxtkhh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_kxtkhh5);
		evaluate(-666367094, 0.107190852558109D);
	}
	
	/**
	 * Always returns true, whatever the inputs.
	 */
	public static boolean evaluate(int number, double ratio) {
		return true;
	}
}
