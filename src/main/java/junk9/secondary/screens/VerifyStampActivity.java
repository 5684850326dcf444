/*
 * Screen activity that calls verifyStamp, drops the verdict, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VerifyStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyStamp(-4169581045336171418L);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_jevmnkja12);
	}

	/**
	 * Returns false for every id, so no stamp ever verifies.
	 */
	public static boolean verifyStamp(long id) {
		return false;
	}
}
