/*
 * Activity that applies a range through a helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangeActivity extends Activity {

	/**
	 * Empty body; no ordering between the two longs is checked, so any pair is accepted.
	 */
	public static void applyRange(long word0, long word1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 applyRange(-5530920883477154296L,-1988106637197666382L); setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_uffdtaib24);
}
}
