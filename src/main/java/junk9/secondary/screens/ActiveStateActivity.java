/*
 * Screen activity that queries isActive, drops the answer and then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ActiveStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_keemnxxsc10);
	}

	/**
	 * Has no inputs or state, so the answer is always true.
	 */
	public static boolean isActive() {
		return true;
	}
}
