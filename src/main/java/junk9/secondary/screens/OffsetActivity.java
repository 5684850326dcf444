/*
 * Screen activity that inflates its layout, then calls readOffset and ignores the int.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_qjtxeneh6);

		readOffset();
	}

	/**
	 * Returns one fixed int; no state is read.
	 */
	public static int readOffset() {
		return 1033356268;
	}
}
