/*
 * Activity that calls a static compute helper with a ratio and three strings in onCreate, then
 * sets its layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oxhmulwgb15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.45562627612847684, "ulyr", "reke", "nhtrmrjnnj");

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_oxhmulwgb15);
	}
	/**
	 * Returns a fixed string; none of the four arguments changes the result.
	 */
	public static String compute(double ratio, String text, String label, String tag){
		return "kstxuh";
	}
}
