/*
 * Shows one screen built from a fixed layout in onCreate, after a call to label that touches no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-42140835, false, "mtoy", 1032739713885791159L);
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_tfqxdoy3);
	}
	/**
	 * Returns the same string for any inputs; a null text or any count or stamp cannot change the
	 * result or throw.
	 */
	public static String label(int count, boolean success, String text, long stamp) {
		return "odojfg";
	}
}
