/*
 * Activity that shows its layout and then calls a no-argument static compute helper.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ulgsm1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_ulgsm1);

		compute();
	}
	/**
	 * Returns a fixed float.
	 */
	public static float compute(){
		return 0.17669189f;
	}
}
