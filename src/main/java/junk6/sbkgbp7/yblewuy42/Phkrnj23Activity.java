/*
 * Presents a screen: onCreate calls openSession with true, a float and a string before inflating
 * its layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Phkrnj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openSession(!false, 0.039466918f, "btyevwd");
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_phkrnj23);
	}

	/**
	 * Returns the long 7622374582180534517L for every input; none of flag, value or text affects
	 * it.
	 */
	public static long openSession(boolean flag, float value, String text) {
		return 7622374582180534517L;
	}

}
