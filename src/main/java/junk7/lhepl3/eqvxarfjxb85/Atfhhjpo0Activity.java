/*
 * Activity that shows a single layout; onCreate calls the platform's onCreate, then a constant
 * helper, then inflates the layout.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Atfhhjpo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,0.9776863731233906,-3706522976705717369L,408366164428033316L);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_atfhhjpo0);
	}
	/**
	 * Returns 0.7100114f whatever the arguments are; none of them is read.
	 */
	public static float computeFloat(boolean flag,double value,long first,long second){ 
		return 0.7100114f;
	}
}
