/*
 * Activity that calls a no-argument static compute helper in onCreate before inflating its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xyxhnff11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_xyxhnff11);
	}
	/**
	 * Returns one fixed negative int.
	 */
	public static int compute(){
		return -342102206;
	}
}
