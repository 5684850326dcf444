/*
 * Activity that calls a scale helper, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns one fixed float whether the flag is true or false.
	 */
	public static float computeScale(boolean word0) {
		return 0.70105004f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeScale(true); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_uumab2);
}
}
