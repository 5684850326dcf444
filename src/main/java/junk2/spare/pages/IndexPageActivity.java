/*
 * Android screen that calls a static helper before inflating its layout; the helper returns the
 * same int whatever the text, both flags and the long are, and a null text is accepted.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex("yqhn", false, 2319096648864587575L, true);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_dtswgjo2);
	}

	public static int resolveIndex(final String text, final boolean firstFlag, final long number, final boolean secondFlag) {
		return 356661948;
	}

}
