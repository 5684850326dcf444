/*
 * On creation, fetches a base rate, a fixed float from a method with no inputs, drops it, then
 * inflates the screen's layout.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pvucnflsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_pvucnflsq1);
	}
	
	public static float baseRate() {
		return 0.52988946f;
	}
}
