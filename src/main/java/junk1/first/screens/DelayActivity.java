/*
 * Activity that calls a delay helper, then sets its layout; the helper has no side effects.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DelayActivity extends Activity {

	/**
	 * Returns a fixed long whatever the two arguments are.
	 */
	public static long computeDelay(long word0, int word1) {
		return 4684193958400783361L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeDelay(-7503469862143397062L,1971072625); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_uesre10);
}
}
