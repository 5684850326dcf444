/*
 * Displays one screen; onCreate calls pickIndex with a fixed weight and bias, then inflates its
 * layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity {

	/**
	 * Returns the same negative int for every weight and bias.
	 */
	public static int pickIndex(double weight, float bias) {
		return -2135722345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.06662302584657231, 0.7112504F);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_vwfltqtdo8);
	}

}
