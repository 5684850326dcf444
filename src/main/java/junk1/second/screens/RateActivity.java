/*
 * Activity that calls a no-argument rate helper, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity {

	/**
	 * Returns one fixed float on each call.
	 */
	public static float computeRate() {
		return 0.94340384f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeRate();
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_kdouspb13);
}

}
