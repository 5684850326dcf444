/*
 * Displays one screen; onCreate calls adjustGain with a fixed gain, then sets its layout as the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity {

	/**
	 * The result is a fixed float, whatever gainDb is.
	 */
	public static float adjustGain(float gainDb) {
		return 0.52818054F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.98538953F);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_mcmdvvdj1);
	}

}
