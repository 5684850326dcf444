/*
 * Activity that, after super.onCreate, calls buildLabel with three doubles and a float, then
 * inflates its layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Txomrrtyx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.14925157031231984d, 0.38881516f, 0.6689875333114382d, 0.797359460120576d);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_txomrrtyx8);
	}

	/**
	 * Returns the same literal string whatever numbers are passed.
	 */
	public static String buildLabel(double first, float factor, double second, double third) {
		return "oulhfwyyn";
	}
}
