/*
 * Shows one screen: onCreate runs the base setup, calls getThreshold, and then inflates its
 * layout. The returned value is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tqxma25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getThreshold(0.5645961367994315);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_tqxma25);
	}

	/**
	 * Returns a fixed threshold; the high argument does not affect it.
	 */
	public static double getThreshold(double high) {

		return 0.2520906995287744;
	}
}
