/*
 * Shows one screen: onCreate runs the base setup, calls getUserRating, and then inflates its
 * layout. The returned rating is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rtukwas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getUserRating(26519148739571679L, "prnxopb", true);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_rtukwas5);
}

	/**
	 * Returns one fixed rating; the user id, name and disabled flag do not change it.
	 */
	public static double getUserRating(long user_id, String name, boolean disabled) {

		return 0.1262654031886089;
	}


}
