/*
 * Shows one screen: onCreate runs the base setup, calls isLimitReached, and then inflates its
 * layout. The returned flag is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Djoibrgey18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isLimitReached(false, 241174104);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_djoibrgey18);
	}

	/**
	 * Returns false for any disabled flag and any count.
	 */
	public static boolean isLimitReached(boolean disabled, int count) {
		return false;
	}
}
