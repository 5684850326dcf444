/*
 * Android screen that, on creation, calls a static helper and then shows its layout; the helper
 * returns one fixed long and reads none of its four arguments, so a null string is accepted.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ChecksumScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false, false, "qjytouv", true);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_hjhfab3);
	}

	public static long computeChecksum(final boolean firstFlag, final boolean secondFlag, final String text, final boolean thirdFlag) {
		return -8502774095835547756L;
	}

}
