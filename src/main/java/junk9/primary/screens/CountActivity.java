/*
 * Screen activity whose onCreate calls readCount, drops its result, then inflates its single
 * layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount(1257422728);

		setContentView(R.layout.junk9_rm4_bacacsbtmlmkv54_activity_fwnpyudto5);
	}

	/**
	 * Ignores value and always returns one fixed int.
	 */
	public static int readCount(int value) {
		return 384531760;
	}
}
