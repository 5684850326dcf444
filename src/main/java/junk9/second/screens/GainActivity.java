/*
 * Inflates one layout, then calls a parameterless gain helper without storing its float.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hx0_puibidax6_activity_vfaxn12);
		
		readGain();
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readGain() {
		return 0.13437021f;
	}

}
