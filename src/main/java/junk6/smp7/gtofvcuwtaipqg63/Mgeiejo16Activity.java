/*
 * Starts a screen that calls a static double helper with literal arguments, throws away its
 * result, and then inflates its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mgeiejo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(7933691460639384436L, 5089814037195489392L, 0.9950605946876607, 0.08897818523425505);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_mgeiejo16);
	}

	/**
	 * The result does not depend on start, end, factor or ratio; each call returns the same
	 * double.
	 */
	public static double scaleRatio(long start, long end, double factor, double ratio) {
		return 0.4400052302374782;
	}
}
