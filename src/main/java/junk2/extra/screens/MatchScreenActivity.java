/*
 * Android screen that inflates its layout first and then calls a static check; the check returns
 * false for every string, double and float, including a null string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MatchScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_teksbeki1);
		checkMatch("dcyt", 0.09822885811058812, 0.7286411F);
	}

	public static boolean checkMatch(final String text, final double value, final float amount) {
		return false;
	}

}
