/*
 * Android screen that calls a static helper before setting its layout; the helper returns one
 * fixed float for any int count, zero and negative counts included.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LoadRatioPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio(166821168);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_wswxwresa10);
	}

	public static float loadRatio(final int count) {
		return 0.5775331F;
	}

}
