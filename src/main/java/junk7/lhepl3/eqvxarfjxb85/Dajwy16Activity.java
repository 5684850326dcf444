/*
 * Activity that shows one layout; onCreate runs super.onCreate first, as Activity requires, then a
 * constant helper, then setContentView.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dajwy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-6045139815760715944L,0.264563263838706,"swx",0.56292707f);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_dajwy16);
	}
	/**
	 * Returns -815784392 for any input; a null text argument is never read.
	 */
	public static int computeInt(long count,double value,String text,float factor){ 
		return -815784392;
	}
	
}
