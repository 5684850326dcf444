/*
 * Presents a screen; onCreate calls estimateShift with false and 0.50732267f before setting its
 * layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xobmb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShift(!true, 0.50732267f);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_xobmb22);
	}

	/**
	 * Returns 0.3865623f no matter the flag or value, so the call from onCreate also yields
	 * 0.3865623f.
	 */
	public static float estimateShift(boolean flag, float value) {
		return 0.3865623f;
	}

}
