/*
 * Activity that calls a fixed availability check when created, then shows its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AvailabilityActivity extends Activity {

	/**
	 * Always returns false, since nothing it reads can change the result.
	 */
	public static boolean checkAvailable() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 checkAvailable(); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_ejkacx9);
}
}
