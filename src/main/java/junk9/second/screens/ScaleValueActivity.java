/*
 * Calls a static scaling helper on one float, drops the result, then inflates one layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.42710745f);
		
		setContentView(R.layout.junk9_hx0_puibidax6_activity_dcgas14);
	}

	/**
	 * The input is never read, so every call returns the same float.
	 */
	public static float scaleValue(float f) {
		return 0.39350164f;
	}

}
