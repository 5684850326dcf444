/*
 * Android screen that calls a static helper before setting its layout; the helper returns one
 * fixed string and formats none of its int, double, flag or long arguments.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(1609731819, 0.5743830768031117, false, -922177491499319620L);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_ffkjvgr16);
	}

	public static String formatKey(final int count, final double value, final boolean flag, final long number) {
		return "dnsjbk";
	}

}
