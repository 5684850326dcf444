/*
 * Screen activity that inflates its layout first and only then calls readFlag, discarding the
 * boolean.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rm4_bacacsbtmlmkv54_activity_behwwdlf0);

		readFlag(0.9616022F);
	}

	/**
	 * Returns false for every x, NaN included.
	 */
	public static boolean readFlag(float x) {
		return false;
	}
}
