/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and then calls
 * getDefaultRatio. The returned ratio is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wlvkhhdq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_heec7_nqbxita106_activity_wlvkhhdq10);
		getDefaultRatio();
	}

	/**
	 * Takes no input and returns a fixed ratio.
	 */
	public static double getDefaultRatio() {

		return 0.7265508703893107;
	}


}
