/*
 * Screen activity that calls rejectStamp, keeps nothing from it, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RejectStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rejectStamp(3705969458035934129L);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_jdplv28);
	}

	/**
	 * Returns false for every id, so no stamp is reported as rejected.
	 */
	public static boolean rejectStamp(long id) {
		return false;
	}
}
