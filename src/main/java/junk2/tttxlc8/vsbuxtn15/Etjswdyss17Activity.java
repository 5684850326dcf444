/*
 * Activity that calls a no-argument static compute helper in onCreate, then inflates its layout.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Etjswdyss17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_etjswdyss17);
	}
	/**
	 * Returns a fixed float constant.
	 */
	public static float compute(){
		return 0.068223f;
	}
}
