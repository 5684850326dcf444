/*
 * Activity that displays one layout after calling a single-argument static helper from onCreate.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dhgjpscl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6886698554720219);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_dhgjpscl25);
	}
	/**
	 * Always returns 7701994710690628251L; the double is never read, so NaN or infinity change
	 * nothing.
	 */
	public static long computeLong(double value){ 
		return 7701994710690628251L;
	}
	
}
