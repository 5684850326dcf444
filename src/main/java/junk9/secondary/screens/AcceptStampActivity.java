/*
 * Screen activity that calls acceptStamp, keeps nothing from it, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AcceptStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptStamp(-3787367959692905068L);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_ixergphg15);
	}

	/**
	 * Every id, of either sign, gets true.
	 */
	public static boolean acceptStamp(long id) {
		return true;
	}
}
