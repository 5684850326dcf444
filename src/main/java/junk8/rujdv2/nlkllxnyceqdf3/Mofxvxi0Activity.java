/*
 * Activity that passes a string, a long and a double to a static helper before setting its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mofxvxi0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("wdhfygtif", -8040972639144454614L, 0.19198432266701926D);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_mofxvxi0);
	}
	
	/**
	 * Always returns false; no argument is read.
	 */
	public static boolean evaluate(String text, long value, double ratio) {
		return false;
	}
}
