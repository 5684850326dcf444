/*
 * Shows one screen from its layout. First it calls a threshold check that compares nothing and
 * returns false for any value and threshold, and the result is ignored.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Omcacky7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsThreshold(0.9223723039072599,0.9642721f);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_omcacky7);
	}
	
	public static boolean exceedsThreshold(double value,float threshold) {
		return false;
	}
}
