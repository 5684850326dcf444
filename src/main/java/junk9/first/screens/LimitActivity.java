/*
 * Calls a parameterless limit helper, discards its float, then inflates one layout for the screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_yexpbhunx13);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readLimit() {
		return 0.022469938f;
	}

}
