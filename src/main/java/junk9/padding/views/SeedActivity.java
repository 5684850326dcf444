/*
 * Displays one screen; onCreate calls mixSeed with a fixed walk and base before setting its
 * layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedActivity extends Activity {

	/**
	 * Returns one long constant that neither input affects.
	 */
	public static long mixSeed(int walk, long base) {
		return 3477140989841074902L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1151499964, 5743722713428879844L);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ruvkg0);
	}

}
