/*
 * Activity that sets its layout, then calls a static void method with a text and a long.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mlbbhk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_mlbbhk27);
		apply("usbskgpsp",-4016955397884316004L);
	}
	/**
	 * Empty body: the call reads neither argument and changes no state.
	 */
	public static void apply(String text,long count){ 
		
	}
}
