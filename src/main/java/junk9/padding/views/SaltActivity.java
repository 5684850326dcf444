/*
 * Displays one screen; onCreate passes a fixed key, weight and two float parameters to deriveSalt,
 * then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SaltActivity extends Activity {

	/**
	 * Derives nothing from its inputs and returns one negative long.
	 */
	public static long deriveSalt(String baseKey, double weight, float lambda, float beta) {
		return -1159050102589234632L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSalt("riifacioer", 0.03105470291642609, 0.4598326F, 0.9931443F);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ihfhv18);
	}

}
