/*
 * Activity that passes a long seed to a static compute helper before inflating its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rmnxtbk8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(3763859946068351261L);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_rmnxtbk8);
	}
	/**
	 * Returns a fixed double for any seed.
	 */
	public static double compute(long seed){
		return 0.08639855005491692;
	}
}
