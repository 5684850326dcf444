/*
 * Starts a screen that shows a single layout, after a static check whose result onCreate ignores.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aoasbtp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag();
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_aoasbtp8);
	}

	/**
	 * Returns false for every call; nothing is read or stored.
	 */
	public static boolean resolveFlag() {
		return false;
	}
}
