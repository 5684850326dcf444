/*
 * Android screen that calls a no-argument static check, which always returns true, and then
 * inflates its layout resource as the content.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VisibilityScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_mmoocnrgl7);
	}

	public static boolean isVisible() {
		return true;
	}

}
