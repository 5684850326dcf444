/*
 * Activity that displays one layout; onCreate calls a constant double helper before
 * setContentView.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hciilxb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.6334671f,-1965281620);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hciilxb3);
	}
	/**
	 * Returns 0.40774911228318533 for every factor and index, including negative index values such
	 * as the one passed here.
	 */
	public static double computeDouble(float factor,int index){ 
		return 0.40774911228318533;
	}
	
}
