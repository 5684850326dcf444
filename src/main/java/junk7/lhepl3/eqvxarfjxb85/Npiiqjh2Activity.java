/*
 * Activity that displays one layout after calling a no-argument string helper from onCreate.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Npiiqjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_npiiqjh2);
	}
	/**
	 * Returns the same literal "ngcybp" on every call.
	 */
	public static String computeString(){ 
		return "ngcybp";
	}
	
}
