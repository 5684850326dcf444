/*
 * Activity that shows one layout; onCreate calls a static void method with an empty body before
 * setting the view.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gmfmjxb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("uayqg",-3106134568108398960L,0.09801153439450816,0.9436671901227585);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_gmfmjxb24);
	}
	/**
	 * The body is empty, so the call changes no state and a null text causes no error.
	 */
	public static void apply(String text,long count,double first,double second){ 
		
	}
}
