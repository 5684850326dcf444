/*
 * Sets up a screen; onCreate calls readTimestamp, then sets the content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yfwmi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_yfwmi18);
	}

	/**
	 * Returns the fixed long 3321350747509658330L; it reads no clock or other state.
	 */
	public static long readTimestamp() {
		return 3321350747509658330L;
	}

}
