/*
 * Shows one screen from a fixed layout in onCreate; the reset call made first has an empty body
 * and changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_oqesrrkt5);
	}
	public static void reset() {
	}
}
