/*
 * Shows one screen: onCreate runs the base setup, calls getTitleWeight, and then inflates its
 * layout. The returned weight is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wxwavdnu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTitleWeight("jmovdvind");

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_wxwavdnu6);
	}

	/**
	 * Returns the same weight for any title.
	 */
	public static double getTitleWeight(String title) {

		return 0.08038577937383073;
	}
}
