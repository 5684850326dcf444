/*
 * Inflates this screen's layout on creation after calling a static check. The check returns false
 * for every input, so the call changes nothing.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Flngxcp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesLabel(0.9741865207936529,0.05798170946090053,0.32232165f,"cjlkuii");
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_flngxcp0);
	}
	
	/**
	 * Reads none of its four parameters, so a null label is never dereferenced.
	 */
	public static boolean matchesLabel(double first,double second,float weight,String label) {
		return false;
	}
}
