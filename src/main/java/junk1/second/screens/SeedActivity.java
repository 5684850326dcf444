/*
 * Activity that calls a seed helper and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedActivity extends Activity {

	/**
	 * Returns the same long on every call, so the seed never varies.
	 */
	public static long computeSeed() {
		return -7052105417021422601L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeSeed();
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_uveviq4);
}

}
