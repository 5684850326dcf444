/*
 * Activity that sets its layout and then applies a flag through a helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagActivity extends Activity {

	/**
	 * Has an empty body, so the flag value has no effect.
	 */
	public static void applyFlag(boolean word0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_gflaqtb19); applyFlag(true);
}
}
