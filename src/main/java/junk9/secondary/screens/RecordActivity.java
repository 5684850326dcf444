/*
 * Screen activity that calls applyRecord with a name, a timestamp and a factor before setting its
 * layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRecord("vso", -4851630251635511098L, 0.7704825341662068);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_tqpmxd16);
	}

	/**
	 * The body is empty, so nothing is recorded or stored.
	 */
	public static void applyRecord(String name, long timestamp, double factor) {
	}
}
