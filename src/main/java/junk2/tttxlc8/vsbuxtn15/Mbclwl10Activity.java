/*
 * Activity that calls a static compute helper with two longs, a flag and an int, then sets its
 * layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mbclwl10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(7493401741273641214L, 2836946081390070112L, true, 841277809);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_mbclwl10);
	}
	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long compute(long seed, long stamp, boolean enabled, int count){
		return -6997694201499154956L;
	}
}
