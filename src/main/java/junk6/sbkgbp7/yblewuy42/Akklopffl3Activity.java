/*
 * Sets up an Android screen: onCreate runs the superclass setup, calls computeCode, then inflates
 * its layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Akklopffl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-139731511, false);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_akklopffl3);
	}

	/**
	 * Returns 928182658 whatever value and flag are passed, so the call in onCreate also yields
	 * that number.
	 */
	public static int computeCode(int value, boolean flag) {
		return 928182658;
	}

}
