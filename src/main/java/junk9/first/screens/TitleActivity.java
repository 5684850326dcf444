/*
 * Inflates one layout, then calls a parameterless title helper whose string is not stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_kvprn5);
		
		readTitle();
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String readTitle() {
		return "kgfcxo";
	}

}
