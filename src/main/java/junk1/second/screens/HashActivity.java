/*
 * Activity that calls a no-argument hash helper before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HashActivity extends Activity {

	/**
	 * Returns a fixed long; nothing is hashed and no state is read.
	 */
	public static long computeHash() {
		return 1680409339640803706L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeHash();
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_xlfxhuuw14);
}

}
