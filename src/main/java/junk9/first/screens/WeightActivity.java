/*
 * Calls a static weight helper, drops its float result, then inflates one layout on creation.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(1538321081, false, 4670877182774925223L);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_lewtav6);
	}

	/**
	 * Returns the same float for every argument, since none of the three parameters is read.
	 */
	public static float computeWeight(int i, boolean b, long longValue) {
		return 0.63559693f;
	}

}
