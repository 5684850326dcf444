/*
 * Displays one screen; onCreate calls checkCompatible with a fixed fuel, distance and unit before
 * inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CompatibleActivity extends Activity {

	/**
	 * Returns false for every input, including a null unit.
	 */
	public static boolean checkCompatible(float fuelLeft, double distance, String unit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCompatible(0.1228317F, 0.743151038540706, "oooj");

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_gnkigvfs2);
	}

}
