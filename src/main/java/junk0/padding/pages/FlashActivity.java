/*
 * Shows one screen from a fixed layout set in onCreate, after calling flash, whose body is empty.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flash(0.061690748f, false);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_xsmwdwas11);
	}
	/**
	 * Does nothing with either argument; removing or reordering the call leaves the screen
	 * unchanged.
	 */
	public static void flash(float value, boolean flag) {
	}
}
