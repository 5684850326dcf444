/*
 * Activity that sets its layout first and then calls a constant helper, so the view exists before
 * the helper runs.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Grqeab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_grqeab1);
		computeInt(0.4561357931180138,0.7213386f);
	}
	/**
	 * Returns 1292505226 regardless of both arguments.
	 */
	public static int computeInt(double value,float factor){ 
		return 1292505226;
	}
	
}
