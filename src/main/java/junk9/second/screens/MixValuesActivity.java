/*
 * Calls a static helper with two strings and two floats, drops its result, then inflates one
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValues("yhktfadpg", 0.3753357f, "sbxkmuelpr", 0.25973928f);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_kceut5);
	}

	/**
	 * None of the four parameters is read, so the returned float never varies.
	 */
	public static float mixValues(String s, float f, String s2, float f2) {
		return 0.8916901f;
	}

}
