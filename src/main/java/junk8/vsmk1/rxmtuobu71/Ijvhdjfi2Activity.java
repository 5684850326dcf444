/*
 * Activity that calls a static helper with a fixed mask and span during onCreate, then inflates
 * its layout; the helper returns the same double whatever they are.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ijvhdjfi2Activity extends Activity {
	public static double measureRatio(long mask, int span) {
		return 0.15688820014180582;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijvhdjfi2Activity.measureRatio(4727533422757591934L, 1765840722);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_ijvhdjfi2);
	}
}
