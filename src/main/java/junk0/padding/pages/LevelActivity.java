/*
 * Shows one screen from a fixed layout set in onCreate, after a call to level that changes no
 * state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(false, "igjtjxbdgm", false, -735602829);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_llrqqubhf9);
	}
	/**
	 * Returns the same int for every input; a null key or negative count is accepted without any
	 * check.
	 */
	public static int level(boolean active, String key, boolean success, int count) {
		return 1472064726;
	}
}
