/*
 * Activity that passes constant numbers to a static helper, discards its result, then inflates its
 * layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bursygh11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1963331725, 758837940454975929L);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_bursygh11);
	}
	
	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean evaluate(int number, long value) {
		return false;
	}
}
