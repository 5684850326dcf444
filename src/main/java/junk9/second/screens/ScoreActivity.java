/*
 * Inflates one layout, then calls a static score helper whose float result is not stored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_ceqpfm2);
		
		computeScore(false, 202837310, -2908000044614504448L);
	}

	/**
	 * Returns one fixed float whatever is passed, because none of the three parameters is read.
	 */
	public static float computeScore(boolean b, int i, long longValue) {
		return 0.79554856f;
	}

}
