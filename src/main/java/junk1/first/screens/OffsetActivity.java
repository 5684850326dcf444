/*
 * Activity that calls an offset helper and then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns a fixed long; the argument, here a negative literal, has no effect on the result.
	 */
	public static long computeOffset(long word0) {
		return 8294289986820639546L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeOffset(-7038684649295291677L); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_ipfbry11);
}
}
