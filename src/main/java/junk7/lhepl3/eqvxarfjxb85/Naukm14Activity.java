/*
 * Activity that shows one layout after onCreate calls a static int helper with two ints and two
 * strings.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Naukm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-400633804,-48589906,"crxr","eikwkfkil");
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_naukm14);
	}
	/**
	 * Returns -1593314749 for any input; neither string is read, so null is accepted.
	 */
	public static int computeInt(int first,int second,String text,String label){ 
		return -1593314749;
	}
	
}
