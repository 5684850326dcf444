/*
 * Displays one screen; onCreate calls isMuted, then inflates its layout as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MutedActivity extends Activity {

	/**
	 * Returns false on every call.
	 */
	public static boolean isMuted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_tbaggnx15);
	}

}
