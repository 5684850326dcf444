/*
 * Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed negative int and compares neither string, so null strings are accepted.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MatchesPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-3731780113643296516L, "amji", "rhco");
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_vfckwl20);
	}

	public static int countMatches(final long number, final String text, final String otherText) {
		return -1264229147;
	}

}
