/*
 * Shows one screen: onCreate runs the base setup, calls initState, and then inflates its layout.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eevmxp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		initState();

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_eevmxp24);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void initState() {}
}
