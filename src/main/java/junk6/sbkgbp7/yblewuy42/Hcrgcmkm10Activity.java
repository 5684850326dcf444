/*
 * Shows a layout; onCreate calls super, sets the content view first, then calls blendWeights with
 * two doubles, true, and a long.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hcrgcmkm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_hcrgcmkm10);
		blendWeights(0.6053770451745738, 0.8803774450435495, !false, 4332101772025653353L);
	}

	/**
	 * Returns 0.6468748594684629 for any inputs; the flag and number have no effect on it.
	 */
	public static double blendWeights(double first, double second, boolean flag, long number) {
		return 0.6468748594684629;
	}

}
