/*
 * Activity that sets its layout first, then calls a count helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountActivity extends Activity {

	/**
	 * Returns a fixed int for any double and flag, so moving the call before setContentView would
	 * change nothing.
	 */
	public static int computeCount(double word0, boolean word1) {
		return 358572673;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_tvleupdi18);
 computeCount(0.5994166147568241d,false);}

}
