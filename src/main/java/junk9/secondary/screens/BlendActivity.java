/*
 * Screen activity that inflates its layout and afterwards calls blendSample with literal inputs,
 * discarding the double it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_lxdvon22);

		blendSample("ooud", 0.46465266F, 0.22424054F, 7250069599045398090L);
	}

	/**
	 * Reads none of name, weight, mix or seed; the same constant comes back every time.
	 */
	public static double blendSample(String name, float weight, float mix, long seed) {
		return 0.8558027426416903;
	}
}
