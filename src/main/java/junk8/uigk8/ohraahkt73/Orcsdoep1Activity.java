/*
 * Activity that calls a static helper with a long and a flag, then inflates its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Orcsdoep1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-5665997770286128316L, true);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_orcsdoep1);
	}
	
	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean evaluate(long value, boolean flag) {
		return true;
	}
}
