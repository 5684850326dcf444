/*
 * Sets up a screen; onCreate calls hashSeed with a double, then sets the content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Weaurisc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.5693159266637677);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_weaurisc6);
	}

	/**
	 * Returns 276171313 for any double, including NaN, since value is never read.
	 */
	public static int hashSeed(double value) {
		return 276171313;
	}

}
