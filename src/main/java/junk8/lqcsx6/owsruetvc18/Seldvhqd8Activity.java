/*
 * Inflates its screen after a lookup call that returns one fixed long regardless of flag or tag,
 * so no lookup actually happens.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Seldvhqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTag(true,"fhyht");
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_seldvhqd8);
	}
	
	public static long lookupTag(boolean enabled,String tag) {
		return -6411040845606129516L;
	}
}
