/*
 * Activity that sets its layout and afterwards calls a static compute helper with a string, a flag
 * and a float.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hrwjcyjml19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_hrwjcyjml19);

		compute("petp", true, 0.98068464f);
	}
	/**
	 * Returns a fixed string.
	 */
	public static String compute(String text, boolean enabled, float factor){
		return "rulp";
	}
}
