/*
 * Android screen that calls a static helper and then inflates its layout; the helper returns one
 * fixed long, reads neither long, the float nor the string, so a null string is accepted.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HashPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineHash(-2427399940735084667L, -2744977379860500338L, 0.93394977F, "oaeau");
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_hmiuaxg12);
	}

	public static long combineHash(final long first, final long second, final float amount, final String text) {
		return -7848869044286695431L;
	}

}
