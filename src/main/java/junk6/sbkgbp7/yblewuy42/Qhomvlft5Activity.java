/*
 * Shows a layout; onCreate calls countItems between superclass setup and setContentView.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qhomvlft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_qhomvlft5);
	}

	/**
	 * Returns the constant 1132025998; it takes no input and reads no state.
	 */
	public static int countItems() {
		return 1132025998;
	}

}
