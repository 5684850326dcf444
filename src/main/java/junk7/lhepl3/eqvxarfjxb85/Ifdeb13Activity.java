/*
 * Activity that displays one layout after onCreate calls a static boolean helper.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ifdeb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.9029705f,0.9849277369523944);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ifdeb13);
	}
	/**
	 * Returns true for every factor and value, so callers never get false from it.
	 */
	public static boolean computeBoolean(float factor,double value){ 
		return true;
	}
	
}
