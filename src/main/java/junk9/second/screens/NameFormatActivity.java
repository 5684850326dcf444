/*
 * Calls a static name-formatting helper, discards the string, then inflates one layout for the
 * screen.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NameFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatName(false, "qgyoq", 0.9346295904360572);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_ixjfrfmqa3);
	}

	/**
	 * Returns the same string for every argument, because no parameter is read.
	 */
	public static String formatName(boolean b, String s, double dv) {
		return "obplhwjhnc";
	}

}
