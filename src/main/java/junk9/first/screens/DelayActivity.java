/*
 * Calls a static delay helper, drops its double result, then inflates one layout as the screen
 * content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(true, 0.6044940630083968, "lmdmhichhu");
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_qsnfbtx12);
	}

	/**
	 * Reads none of its three parameters, so the result is one fixed double.
	 */
	public static double computeDelay(boolean b, double dv, String s) {
		return 0.15470232122893435;
	}

}
