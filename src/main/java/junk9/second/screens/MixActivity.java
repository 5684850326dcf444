/*
 * Inflates one layout, then calls a static mixing helper whose float result is not stored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_qhyevknq4);
		
		computeMix(7432150466705766455L, 4629836810773084873L);
	}

	/**
	 * Returns one fixed float for any two longs, so their values never affect the output.
	 */
	public static float computeMix(long longValue, long longValue2) {
		return 0.27078873f;
	}

}
