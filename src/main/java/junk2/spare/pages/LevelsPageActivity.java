/*
 * Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed float, which neither the string nor the two floats, even NaN, can change.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelsPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels("tvrsviuqbx", 0.23883796F, 0.5554259F);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_flfhf21);
	}

	public static float mixLevels(final String text, final float first, final float second) {
		return 0.51809967F;
	}

}
