/*
 * Creates a screen from its layout. Beforehand it calls a helper that ignores both arguments and
 * returns one fixed long, and onCreate discards that value.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hwcwyqnpn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTimestamp(-2192546132143398682L,true);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_hwcwyqnpn6);
	}
	
	public static long offsetTimestamp(long timestamp,boolean enabled) {
		return 2830103291707720755L;
	}
}
