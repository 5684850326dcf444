/*
 * Shows one screen: onCreate runs the base setup, calls getElapsedRatio, and then inflates its
 * layout. The returned ratio is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wbytqkl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getElapsedRatio(510875260488272957L);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_wbytqkl0);
	}

	/**
	 * Returns the same ratio for any stamp.
	 */
	public static float getElapsedRatio(long stamp) {

		return 0.30697423F;
	}
}
