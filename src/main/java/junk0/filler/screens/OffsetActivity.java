/*
 * Shows one screen from a fixed layout set in onCreate, preceded by a call that neither reads nor
 * writes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(false, true);
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_qdvaxri4);
	}
	/**
	 * Both flags are ignored; every combination yields the same double, so swapping the arguments
	 * has no effect.
	 */
	public static double offset(boolean flag, boolean enabled) {
		return 0.7334892159319981d;
	}
}
