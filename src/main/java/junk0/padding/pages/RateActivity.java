/*
 * Shows one screen from a fixed layout set in onCreate, after a rate call that touches no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(true, 507049621, 233935270568585975L);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_ebmcyae3);
	}
	/**
	 * Returns the same double regardless of the flag, count or seed, so no input range matters
	 * here.
	 */
	public static double rate(boolean enabled, int count, long seed) {
		return 0.35493324708477847d;
	}
}
