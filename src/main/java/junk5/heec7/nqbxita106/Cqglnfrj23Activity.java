/*
 * Shows one screen: onCreate runs the base setup, calls isExpired with a fixed timestamp, and then
 * inflates its layout.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cqglnfrj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isExpired(8937657576951257369L);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_cqglnfrj23);
	}

	/**
	 * Returns false for every timestamp, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
}
