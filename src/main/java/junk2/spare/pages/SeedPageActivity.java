/*
 * Android screen that calls a static helper before setting its layout; the helper returns one
 * fixed long, reading none of its int, flag, string or long, so a null string is accepted.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-557123606, false, "hgq", 8654438798111495845L);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_lmcqhd0);
	}

	public static long deriveSeed(final int count, final boolean flag, final String text, final long number) {
		return -978877841793950504L;
	}

}
