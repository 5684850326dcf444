/*
 * Displays one screen; onCreate calls matchesLabel in non-strict mode with a fixed hint, then
 * inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {

	/**
	 * Returns false in both modes and for any hint.
	 */
	public static boolean matchesLabel(boolean strictMode, String hint) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesLabel(false, "tonwhc");

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_tlpuucqlk7);
	}

}
