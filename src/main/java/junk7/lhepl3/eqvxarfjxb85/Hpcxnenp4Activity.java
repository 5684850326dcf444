/*
 * Activity that sets its layout and then calls a static helper, so the screen content is in place
 * first.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hpcxnenp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hpcxnenp4);
		computeFloat(-5184483804833484697L,6705622695580441743L,0.7674496f,1795728084);
	}
	/**
	 * Returns 0.1331693f for any input; no argument is read, so large longs cannot overflow
	 * anything.
	 */
	public static float computeFloat(long first,long second,float factor,int index){ 
		return 0.1331693f;
	}
	
}
