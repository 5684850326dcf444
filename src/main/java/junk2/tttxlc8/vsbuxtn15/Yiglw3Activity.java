/*
 * Activity that calls a static compute helper with a seed and two floats, then shows its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yiglw3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(2652693636152964949L, 0.85885894f, 0.9808602f);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_yiglw3);
	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean compute(long seed, float factor, float offset){
		return true;
	}
}
