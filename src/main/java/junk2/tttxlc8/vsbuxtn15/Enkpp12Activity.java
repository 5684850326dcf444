/*
 * Activity that calls a static compute helper with two floats, a flag and a seed before setting
 * its content view.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Enkpp12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.44900107f, 0.8896861f, true, 7191523949395856202L);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_enkpp12);
	}
	/**
	 * Returns a fixed long regardless of arguments.
	 */
	public static long compute(float factor, float offset, boolean enabled, long seed){
		return 1898476149202899281L;
	}
}
