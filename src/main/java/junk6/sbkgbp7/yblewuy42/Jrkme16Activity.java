/*
 * Sets up a screen: onCreate runs superclass setup, calls readLimit, then sets the content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jrkme16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_jrkme16);
	}

	/**
	 * Returns the negative constant -1866359655; it takes no input and reads no state.
	 */
	public static int readLimit() {
		return -1866359655;
	}

}
