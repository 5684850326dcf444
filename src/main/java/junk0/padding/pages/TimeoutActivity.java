/*
 * Shows one screen from a fixed layout in onCreate, after calling timeout, which neither waits nor
 * schedules anything.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout(true, 0.32560057235785955d);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_fgcmgy1);
	}
	/**
	 * Ignores the flag and the double and returns the same long for every call.
	 */
	public static long timeout(boolean success, double value) {
		return 4587135268683242515L;
	}
}
