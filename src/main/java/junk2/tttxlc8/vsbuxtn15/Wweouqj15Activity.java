/*
 * Activity that sets its layout, then passes a float and a string to a static compute helper.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wweouqj15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_wweouqj15);

		compute(0.25511694f, "wmwediqkxp");
	}
	/**
	 * Returns a constant negative int.
	 */
	public static int compute(float factor, String text){
		return -1544798957;
	}
}
