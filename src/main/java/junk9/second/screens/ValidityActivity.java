/*
 * Calls a static validity check, discards its boolean answer, then inflates one layout for the
 * screen.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(-6422845773422554522L, "nqbfwnun", 0.6086789446990488);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_gadbdqnms13);
	}

	/**
	 * Returns false for any arguments, since none of the three parameters is read.
	 */
	public static boolean isValid(long longValue, String s, double dv) {
		return false;
	}

}
