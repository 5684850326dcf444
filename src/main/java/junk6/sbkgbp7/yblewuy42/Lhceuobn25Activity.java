/*
 * Presents one layout after onCreate calls pickRate with true and false.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lhceuobn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(!false, false);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_lhceuobn25);
	}

	/**
	 * Returns 0.044069551949769026 for all four combinations of the two booleans, including the
	 * true, false pair passed from onCreate.
	 */
	public static double pickRate(boolean first, boolean second) {
		return 0.044069551949769026;
	}

}
