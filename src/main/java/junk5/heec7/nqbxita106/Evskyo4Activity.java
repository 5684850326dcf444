/*
 * Shows one screen: onCreate runs the base setup, calls getTotal, and then inflates its layout.
 * The returned total is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Evskyo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTotal(-1711051784, 0.2856484875795864);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_evskyo4);
	}

	/**
	 * Returns a fixed negative long; count and price do not affect it.
	 */
	public static long getTotal(int count, double price) {

		return -4313171134498190807L;
	}
}
