/*
 * Activity that calls a bias helper and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BiasActivity extends Activity {

	/**
	 * Returns one fixed negative int regardless of the float and double it receives.
	 */
	public static int computeBias(float word0, double word1) {
		return -1621565706;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeBias(0.5085001f,0.41564022273978674d);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_wvkjidtsx9);
}

}
