/*
 * Activity that calls a static helper with a constant int, then sets its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qofnjafy0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(408511245);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_qofnjafy0);
	}
	
	/**
	 * Ignores the int and returns a fixed long.
	 */
	public static long evaluate(int number) {
		return -874167655584571703L;
	}
}
