/*
 * Displays a layout after onCreate calls matchToken with two ints and a long.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mbdbdveg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(-455780147, 4813545207331356733L, 680101011);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_mbdbdveg20);
	}

	/**
	 * Returns false in every case, so the call from onCreate with -455780147, 4813545207331356733L
	 * and 680101011 also yields false.
	 */
	public static boolean matchToken(int first, long number, int second) {
		return !true;
	}

}
