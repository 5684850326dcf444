/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and then calls
 * clearState.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pkgmdrl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_pkgmdrl3);
		clearState();
	}

	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static void clearState() {}
}
