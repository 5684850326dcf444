/*
 * Calls a static count helper and then inflates one layout, with the returned count not stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(5924417519624361685L);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_seogq4);
	}

	/**
	 * Ignores its argument and returns the same int for every input.
	 */
	public static int computeCount(long longValue) {
		return 142493497;
	}

}
