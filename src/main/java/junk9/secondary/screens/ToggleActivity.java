/*
 * Screen activity that calls applyToggle with both flags off before inflating its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyToggle(false, false, 0.3437581F);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_oucqfbdx0);
	}

	/**
	 * The body is empty, so no toggle or sensitivity is applied whatever the flags are.
	 */
	public static void applyToggle(boolean enabled, boolean fallback, float sensitivity) {
	}
}
