/*
 * Activity that calls a weight helper with a double and two longs, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {

	/**
	 * Yields the same float for every input; no arithmetic is done on the arguments, so no
	 * overflow can occur.
	 */
	public static float computeWeight(double word0, long word1, long word2) {
		return 0.805612f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeWeight(0.702010935385562d,4773868370981573717L,-571925991409530303L); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_kejmpqmru5);
}
}
