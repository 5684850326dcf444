/*
 * Activity that sets its layout, then computes a total from a float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TotalActivity extends Activity {

	/**
	 * Returns the same negative long for any float, including NaN.
	 */
	public static long computeTotal(float word0) {
		return -4350026693226916074L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_opiknscg2);
 computeTotal(0.79262424f);}

}
