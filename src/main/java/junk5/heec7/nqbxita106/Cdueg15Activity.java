/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, and then inflates its layout.
 * The returned flag is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cdueg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEnabled(0.21072620901899541);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_cdueg15);
	}

	/**
	 * Returns true for any width.
	 */
	public static boolean isEnabled(double width) {

		return true;
	}
}
