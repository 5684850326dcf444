/*
 * Activity that sets its layout and then calls a no-argument boolean helper.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wyidhdljd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wyidhdljd19);
		computeBoolean();
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean computeBoolean(){ 
		return false;
	}
	
}
