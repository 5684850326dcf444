/*
 * Activity that shows one layout after calling a no-argument static helper from onCreate.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hejkllpdy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hejkllpdy18);
	}
	/**
	 * Returns the fixed value 0.4845696521688837 on every call.
	 */
	public static double computeDouble(){ 
		return 0.4845696521688837;
	}
	
}
