/*
 * Calls a static total helper with four arguments, ignores its int, then inflates one layout as
 * content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(1258576638, 8497281219983721175L, 792179347871715538L, true);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_gtytl9);
	}

	/**
	 * Returns one fixed int whatever is passed, because no parameter is read, so no arithmetic on
	 * the longs can overflow.
	 */
	public static int computeTotal(int i, long longValue, long longValue2, boolean b) {
		return 260670544;
	}

}
