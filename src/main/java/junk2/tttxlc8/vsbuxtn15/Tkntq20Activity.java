/*
 * Activity that calls a static compute helper with one float in onCreate before setting its
 * layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tkntq20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.19873852f);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_tkntq20);
	}
	/**
	 * Returns a constant double for any factor.
	 */
	public static double compute(float factor){
		return 0.4544909538994927;
	}
}
