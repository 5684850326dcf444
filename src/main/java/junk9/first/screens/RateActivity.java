/*
 * Inflates one layout and then calls a parameterless rate helper, leaving its double unused.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_mtmiidqmq10);
		
		readRate();
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double readRate() {
		return 0.9630289795825686;
	}

}
