/*
 * Starts a screen that runs a static range check with literal values, ignores the outcome, and
 * then inflates its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wsmhhsqf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1417411456060684593L, -824942581, true);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_wsmhhsqf11);
	}

	/**
	 * Returns true whatever value, limit or strict hold.
	 */
	public static boolean checkRange(long value, int limit, boolean strict) {
		return true;
	}
}
