/*
 * Shows one screen whose view is a fixed layout set in onCreate, after a call with no side
 * effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(7792742465296393059L, false, true);
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_exfiywrif6);
	}
	/**
	 * Returns the same float whatever the long or the two flags hold, so no input can overflow or
	 * fail here.
	 */
	public static float ratio(long value, boolean alpha, boolean beta) {
		return 0.20459253f;
	}
}
