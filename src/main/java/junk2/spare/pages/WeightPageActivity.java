/*
 * Android screen that calls a static helper before setting its layout; the helper returns one
 * fixed double for any string and either flag, a null string included.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("mrafss", true);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_dsxuxa7);
	}

	public static double computeWeight(final String text, final boolean flag) {
		return 0.9405901076267312;
	}

}
