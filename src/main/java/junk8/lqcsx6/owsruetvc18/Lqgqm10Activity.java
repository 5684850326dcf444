/*
 * Inflates one screen's layout on creation, after a range check that reads neither value nor
 * limit. The check returns false, and the result is discarded.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lqgqm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(3313873775352772877L,-4355045197057561511L);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_lqgqm10);
	}
	
	public static boolean isInRange(long value,long limit) {
		return false;
	}
}
