/*
 * Shows one screen from a fixed layout in onCreate, after calling isLocked, which reads none of
 * its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LockedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(-1752882612, false, true, true);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_rmhvyqui10);
	}
	/**
	 * Always false for any count or combination of the three flags, so nothing passed here can
	 * report a locked state.
	 */
	public static boolean isLocked(int count, boolean active, boolean visible, boolean ready) {
		return false;
	}
}
