/*
 * Activity whose creation runs a static compute helper and then shows its own layout resource.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Biwsoi4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.2511701f, 8410910083460640606L, 0.88703173f);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_biwsoi4);
	}
	/**
	 * Returns one fixed string whatever factor, seed and offset it gets.
	 */
	public static String compute(float factor, long seed, float offset){
		return "hjupoo";
	}
}
