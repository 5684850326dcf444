/*
 * Sets up a screen; onCreate does superclass setup, calls probeGain, then sets the content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nscaqde27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeGain();
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_nscaqde27);
	}

	/**
	 * Always returns 0.079086185f; it has no parameters and reads no fields.
	 */
	public static float probeGain() {
		return 0.079086185f;
	}

}
