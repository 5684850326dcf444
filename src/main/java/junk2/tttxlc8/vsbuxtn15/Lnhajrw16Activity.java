/*
 * Activity that calls a no-argument static compute helper before setting its layout as content.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lnhajrw16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_lnhajrw16);
	}
	/**
	 * Returns a constant negative int.
	 */
	public static int compute(){
		return -1482905953;
	}
}
