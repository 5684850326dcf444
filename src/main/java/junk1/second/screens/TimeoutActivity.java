/*
 * Activity that sets its layout first and then computes a timeout from four mixed-type arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimeoutActivity extends Activity {

	/**
	 * Returns one fixed negative long for every input, so the result is never a positive duration.
	 */
	public static long computeTimeout(boolean word0, long word1, double word2, float word3) {
		return -861556584351351182L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_deutcik1); computeTimeout(true,1731682893389455760L,0.07729005522778287d,0.3082826f);
}
}
