/*
 * Screen activity that calls applyDelay before inflating its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(6257578838681040244L);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_kpamclbj21);
	}

	/**
	 * The body is empty, so no waiting happens and creation goes straight on to the layout.
	 */
	public static void applyDelay(long delay) {
	}
}
