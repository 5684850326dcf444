/*
 * Android screen that inflates its layout first and then calls a static helper; the helper returns
 * one fixed float for both flags and any string, a null string included.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PickWeightPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_sxavnlv3);
		pickWeight(false, false, "xffwgudvf");
	}

	public static float pickWeight(final boolean firstFlag, final boolean secondFlag, final String text) {
		return 0.6211013F;
	}

}
