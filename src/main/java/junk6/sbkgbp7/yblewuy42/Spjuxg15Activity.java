/*
 * Shows a layout; onCreate calls toggleMode with false, then sets its content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Spjuxg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_spjuxg15);
	}

	/**
	 * Empty body: the flag is not read and there is no mode state for it to change.
	 */
	public static void toggleMode(boolean flag) {
	}

}
