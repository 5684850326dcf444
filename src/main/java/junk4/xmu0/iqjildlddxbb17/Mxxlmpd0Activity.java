/*
 * Activity that calls computeDouble with a float, a double, an int and a long before setting its
 * layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mxxlmpd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.07977891f, 0.40637421787492345d, 118819723, -1379357438826403867L);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_mxxlmpd0);
	}

	/**
	 * Returns one double constant for all inputs; no parameter is read.
	 */
	public static double computeDouble(float factor, double ratio, int number, long longNumber) {
		return 0.6834982485284553d;
	}
}
