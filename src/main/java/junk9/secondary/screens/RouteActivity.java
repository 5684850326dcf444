/*
 * Screen activity that calls matchesRoute with two literal endpoints, a mode and a threshold,
 * ignores the result, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RouteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesRoute("mwiebfwql", "bqlgb", 1197075044, 0.853287173345964);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_trrgihuga27);
	}

	/**
	 * Returns true for any from, to, mode2 or threshold.
	 */
	public static boolean matchesRoute(String from, String to, int mode2, double threshold) {
		return true;
	}
}
