/*
 * Shows one screen from a fixed layout; after setContentView, onCreate calls scaleFactor, which
 * changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_ebkmiu0);
		scaleFactor(1456140304);
	}
	/**
	 * Any int, including zero or negatives, gives the same double, since the argument is never
	 * read.
	 */
	public static double scaleFactor(int value) {
		return 0.7489719605969257d;
	}
}
