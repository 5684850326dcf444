/*
 * Activity that shows one layout after calling a no-argument float helper.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sfrsucqj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_sfrsucqj5);
	}
	/**
	 * Returns 0.6393836f on every call.
	 */
	public static float computeFloat(){ 
		return 0.6393836f;
	}
	
}
