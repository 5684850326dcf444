/*
 * Activity whose onCreate passes a string, a flag, a long and an int to a static compute helper,
 * then shows its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Naxwcheg0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("lbgfaduu", false, 6789569948263408620L, 388789225);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_naxwcheg0);
	}
	/**
	 * Returns a constant double.
	 */
	public static double compute(String text, boolean enabled, long seed, int count){
		return 0.3916290066122544;
	}
}
