/*
 * Screen activity that queries isReady, drops the answer, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_apllbxku20);
	}

	/**
	 * Has no inputs or state; the answer is always true.
	 */
	public static boolean isReady() {
		return true;
	}
}
