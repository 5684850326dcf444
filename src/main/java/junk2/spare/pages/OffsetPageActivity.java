/*
 * Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed int, and the two floats are neither added nor read.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(0.6765335F, 0.18487698F);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_tgqvydna18);
	}

	public static int sumOffset(final float first, final float second) {
		return 1017761438;
	}

}
