/*
 * Displays one screen; onCreate calls formatSummary with a fixed total, unit, label and split,
 * then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SummaryActivity extends Activity {

	/**
	 * Formats nothing from its arguments and returns one fixed string.
	 */
	public static String formatSummary(double total, String unit, String label, double splitPct) {
		return "lllxrtl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.618124134005496, "xvfhde", "pbx", 0.9796668768185417);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_wpeesabqy3);
	}

}
