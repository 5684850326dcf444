/*
 * Shows one screen whose content is a fixed layout set in onCreate, after a call to count that has
 * no effects.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_xevdekok15);
	}
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int count() {
		return -836574423;
	}
}
