/*
 * Activity that calls a no-argument average helper and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AverageActivity extends Activity {

	/**
	 * Takes no input and returns one fixed double on each call.
	 */
	public static double computeAverage() {
		return 0.4720738918932871d;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeAverage();
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pfqkqrjka20);
}

}
