/*
 * Shows one screen: onCreate runs the base setup, calls getLabel, and only then inflates its
 * layout. The returned string is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bblyoyhnc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLabel(0.5770669380508807, -1636967410);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_bblyoyhnc9);
	}

	/**
	 * Returns the same fixed string whatever radius and index are passed.
	 */
	public static String getLabel(double radius, int index) {
		return "qqpej";
	}
}
