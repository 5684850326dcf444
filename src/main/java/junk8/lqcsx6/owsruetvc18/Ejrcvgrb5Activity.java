/*
 * On creation, calls a static helper and drops its result, then inflates the screen's layout. The
 * helper ignores count and weight and returns one constant double.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ejrcvgrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedRatio(1006807936,0.09481427606795778);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_ejrcvgrb5);
	}
	
	public static double weightedRatio(int count,double weight) {
		return 0.32234573828426005;
	}
}
