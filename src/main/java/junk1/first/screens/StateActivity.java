/*
 * Activity that resolves a state flag through a helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StateActivity extends Activity {

	/**
	 * Always returns false for any flag, longs or int, including the negative literals onCreate
	 * passes.
	 */
	public static boolean resolveState(boolean word0, long word1, long word2, int word3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 resolveState(false,-8477886323555315625L,-2085631228066750759L,-449900789); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_eniqfbnk1);
}
}
