/*
 * Activity that calls a static compute helper with false during creation, then inflates its
 * layout.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lidvso5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_lidvso5);
	}
	/**
	 * Empty body: it returns nothing and changes no state.
	 */
	public static void compute(boolean enabled){
	}
}
