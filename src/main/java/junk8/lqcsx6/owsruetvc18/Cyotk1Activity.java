/*
 * Inflates this screen's layout on creation, then calls a scale helper. The helper ignores x and
 * returns a fixed double, which onCreate drops.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cyotk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_cyotk1);
		scaleFactor(0.2419995f);
	}
	
	public static double scaleFactor(float x) {
		return 0.789742805020958;
	}
}
