/*
 * Activity that shows one layout; onCreate calls a static string helper first.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ksamh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.31768954f,"sheylert");
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ksamh10);
	}
	/**
	 * Returns the literal "seg" for any input; text is never dereferenced, so null is accepted.
	 */
	public static String computeString(float factor,String text){ 
		return "seg";
	}
	
}
