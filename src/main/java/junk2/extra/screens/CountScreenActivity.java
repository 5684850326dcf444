/*
 * Android screen whose creation calls a static helper that returns the same int for either flag
 * value, then inflates its layout as content.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(false);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_ljprpnf9);
	}

	public static int resolveCount(final boolean flag) {
		return 282343116;
	}

}
