/*
 * Shows one screen: onCreate runs the base setup, calls isAvailable, and then inflates its layout.
 * The returned flag is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ovdfpvydx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isAvailable();

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_ovdfpvydx1);
	}

	/**
	 * Takes no input and returns true.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
