/*
 * Displays one screen; onCreate calls windowSpan with wide mode off, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SpanActivity extends Activity {

	/**
	 * Returns the same negative long in either mode.
	 */
	public static long windowSpan(boolean wideMode) {
		return -2074923753265890262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSpan(false);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_pxrbxjbbj23);
	}

}
