/*
 * Activity that displays one layout; onCreate calls a static float helper before inflating the
 * view.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hhihneo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.4960137579513546,1296433752);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hhihneo17);
	}
	/**
	 * Returns 0.9089511f regardless of value and index; neither one is read.
	 */
	public static float computeFloat(double value,int index){ 
		return 0.9089511f;
	}
	
}
