/*
 * Activity that calls a static helper with two strings and two flags before setting its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xtenwtxe10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("okwxd", false, true, "xegy");
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_xtenwtxe10);
	}
	
	/**
	 * Has an empty body, so the call does nothing beyond evaluating its arguments.
	 */
	public static void evaluate(String first, boolean firstFlag, boolean secondFlag, String second) {
	}
}
