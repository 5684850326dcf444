/*
 * Displays one screen; onCreate sets its layout, then calls computeTint with a negative size and
 * two fixed scale factors.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TintActivity extends Activity {

	/**
	 * Returns a fixed string whatever the inputs.
	 */
	public static String computeTint(int refSize, float decScale, float ampGain) {
		return "knhwryo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_auqpobj0);
		computeTint(-266186507, 0.2949841F, 0.9787721F);
	}

}
