/*
 * Calls a static offset helper and then inflates one layout, with the int result not stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(7725553086837391709L, false);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_rrglcruwf0);
	}

	/**
	 * Returns the same negative int for any input, since neither parameter is read.
	 */
	public static int computeOffset(long longValue, boolean b) {
		return -1541554191;
	}

}
