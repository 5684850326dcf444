/*
 * Activity that, after super.onCreate, calls computeFloat with a string and two doubles, then
 * inflates its layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lciallxk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("pvqluxx", 0.8419147670862666d, 0.13878156868368907d);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_lciallxk2);
	}

	/**
	 * Returns a fixed float; the inputs do not change it.
	 */
	public static float computeFloat(String text, double first, double second) {
		return 0.7041136f;
	}
}
