/*
 * Screen activity that calls checkTag with a literal string and flags before inflating its layout,
 * ignoring the outcome.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkTag("wseyay", 586576483);

		setContentView(R.layout.junk9_rm4_bacacsbtmlmkv54_activity_shohpsdl2);
	}

	/**
	 * Returns true for any value, even null, and for any flags, since neither is read.
	 */
	public static boolean checkTag(String value, int flags) {
		return true;
	}
}
