/*
 * Activity that sets its layout, then calls a static helper whose returned string is discarded.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Omtwawoo13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_omtwawoo13);
		evaluate("ejwa", 0.5729993567706041D);
	}
	
	/**
	 * Always returns the same string literal; neither argument is read.
	 */
	public static String evaluate(String text, double ratio) {
		return "rrmlopx";
	}
}
