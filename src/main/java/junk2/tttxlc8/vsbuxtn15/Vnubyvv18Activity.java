/*
 * Activity that passes a float and a flag to a static compute helper, then inflates its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vnubyvv18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.022096038f, false);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_vnubyvv18);
	}
	/**
	 * Returns one fixed negative int.
	 */
	public static int compute(float factor, boolean enabled){
		return -952958671;
	}
}
