/*
 * Activity that calls a gain helper with a float, a string and a flag, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity {

	/**
	 * Returns one fixed float whatever the arguments.
	 */
	public static float computeGain(float word0, String word1, boolean word2) {
		return 0.024351776f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeGain(0.115160346f,"gvj",false);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_naeyoatqt23);
}

}
