/*
 * Sets up a screen; onCreate runs superclass setup, calls refreshCache, then sets the content
 * view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pxwnih21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_pxwnih21);
	}

	/**
	 * Empty body: it holds and changes no cache or other state.
	 */
	public static void refreshCache() {
	}

}
