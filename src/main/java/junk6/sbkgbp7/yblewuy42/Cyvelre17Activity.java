/*
 * Displays one layout; onCreate runs superclass setup, passes fixed arguments to applyOffsets,
 * then sets the content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cyvelre17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.8332722f, 0.10289842f, "dytgxvgvbb", -6138281919228169672L);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_cyvelre17);
	}

	/**
	 * Body is empty: none of the four parameters is read, and a null text would cause no error
	 * here.
	 */
	public static void applyOffsets(float first, float second, String text, long number) {
	}

}
