/*
 * Activity that only inflates its own layout resource as the screen content when created.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ugdlay10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_ugdlay10);
	}
}
