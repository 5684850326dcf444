/*
 * Activity that displays one layout after onCreate calls a static boolean helper on two doubles.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ohfdvige12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.02623107667545288,0.5817617122261786);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ohfdvige12);
	}
	/**
	 * Returns false regardless of both doubles; the two are never compared.
	 */
	public static boolean computeBoolean(double first,double second){ 
		return false;
	}
	
}
