/*
 * Activity that computes a priority from a flag and a long, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PriorityActivity extends Activity {

	/**
	 * Returns the same negative int whatever the inputs are.
	 */
	public static int computePriority(boolean word0, long word1) {
		return -769827548;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computePriority(false,-6530202045499657928L); setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_hupjogj15);
}
}
