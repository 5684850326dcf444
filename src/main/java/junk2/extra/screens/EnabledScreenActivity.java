/*
 * Android screen that calls a no-argument static check, which always returns true, and then sets
 * its layout resource as the content.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_cncnpy0);
	}

	public static boolean isEnabled() {
		return true;
	}

}
