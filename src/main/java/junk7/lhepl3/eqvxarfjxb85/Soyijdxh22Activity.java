/*
 * Activity that shows one layout after onCreate calls a static int helper with a float, an int and
 * two doubles.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Soyijdxh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.31454587f,1737097925,0.8760528368231425,0.029118798056218198);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_soyijdxh22);
	}
	/**
	 * Returns -2054108907 whatever is passed; no argument is read.
	 */
	public static int computeInt(float factor,int index,double first,double second){ 
		return -2054108907;
	}
	
}
