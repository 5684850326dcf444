/*
 * Activity that calls a mix helper with two flags, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixActivity extends Activity {

	/**
	 * Returns the same float for all four flag combinations.
	 */
	public static float computeMix(boolean word0, boolean word1) {
		return 0.2008211f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeMix(true,true);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pxdqqp6);
}

}
