/*
 * Activity that calls a static compute helper with a seed, a count and a string, then sets its
 * layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bpfrh9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(4518915228615398397L, -1696502583, "cxaykjxh");

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_bpfrh9);
	}
	/**
	 * The result is one constant string for any input.
	 */
	public static String compute(long seed, int count, String text){
		return "brdtiwgoc";
	}
}
