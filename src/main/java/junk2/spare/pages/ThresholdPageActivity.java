/*
 * Android screen that calls a no-argument static helper, which always returns the same fixed
 * float, and then inflates its layout resource as content.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ThresholdPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_iccgk9);
	}

	public static float readThreshold() {
		return 0.4531424F;
	}

}
