/*
 * Activity that runs a task helper before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TaskActivity extends Activity {

	/**
	 * Empty body, so the call returns at once with no effect.
	 */
	public static void runTask() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 runTask(); setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_aplkavouu16);
}
}
