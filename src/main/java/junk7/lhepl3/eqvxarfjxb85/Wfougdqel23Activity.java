/*
 * Activity that shows one layout after onCreate calls a static string helper with a double and a
 * flag.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wfougdqel23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.8888778983136905,false);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wfougdqel23);
	}
	/**
	 * Returns "estyg" whether flag is true or false.
	 */
	public static String computeString(double value,boolean flag){ 
		return "estyg";
	}
	
}
