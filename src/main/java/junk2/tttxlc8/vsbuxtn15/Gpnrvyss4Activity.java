/*
 * Activity that passes a float to a static compute helper during creation, before showing its
 * layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gpnrvyss4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.043221354f);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_gpnrvyss4);
	}
	/**
	 * Returns false for any factor.
	 */
	public static boolean compute(float factor){
		return false;
	}
}
