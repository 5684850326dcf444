/*
 * Activity that calls a static compute helper with a long seed before setting its content view.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vvpmhxr2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(6144985321382062382L);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_vvpmhxr2);
	}
	/**
	 * Returns a fixed float for any seed.
	 */
	public static float compute(long seed){
		return 0.7854913f;
	}
}
