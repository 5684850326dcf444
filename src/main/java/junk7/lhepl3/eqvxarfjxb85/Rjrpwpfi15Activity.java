/*
 * Activity that displays one layout; onCreate calls a static boolean helper with a text, an int
 * and a float.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rjrpwpfi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("yiy",1311042057,0.77549195f);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_rjrpwpfi15);
	}
	/**
	 * Returns false for every input; no argument is read.
	 */
	public static boolean computeBoolean(String text,int index,float factor){ 
		return false;
	}
	
}
