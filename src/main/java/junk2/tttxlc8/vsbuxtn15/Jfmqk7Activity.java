/*
 * Activity that inflates its layout, then calls a static compute helper with two doubles, a float
 * and a string.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jfmqk7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_jfmqk7);

		compute(0.8091472744209455, 0.73412204f, 0.9225154261212714, "knhsdrfuf");
	}
	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean compute(double ratio, float factor, double limit, String text){
		return true;
	}
}
