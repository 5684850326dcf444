/*
 * Displays one screen; onCreate calls isVisible, then inflates its layout as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VisibleActivity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_whkybn4);
	}

}
