/*
 * Activity that shows one layout after calling a single-string static helper.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oqlucrh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("jrjttov");
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_oqlucrh8);
	}
	/**
	 * Returns 1371558330 for any text, including null or empty.
	 */
	public static int computeInt(String text){ 
		return 1371558330;
	}
	
}
