/*
 * Android screen that sets its layout first and then calls a static helper; the helper returns one
 * fixed float for any double value and any int count.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleFactorPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_kjcyucei1);
		scaleFactor(0.7232111757404407, 2130499960);
	}

	public static float scaleFactor(final double value, final int count) {
		return 0.8129775F;
	}

}
