/*
 * Activity that inflates its layout first, then calls computeFloat with a string, a double, an int
 * and a boolean.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pqfeeguu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_pqfeeguu10);
		computeFloat("ajbcxhcyq", 0.4727471844180138d, 530824573, false);
	}

	/**
	 * Returns the same float constant for any arguments.
	 */
	public static float computeFloat(String text, double ratio, int number, boolean flag) {
		return 0.66491395f;
	}
}
