/*
 * Activity that shows one layout; onCreate first calls a static void method taking a double, an
 * int and a long.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nsrfmgrbf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.3917410775770851,-589485577,-419438765402163575L);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_nsrfmgrbf11);
	}
	/**
	 * The body is empty, so the call has no effect for any arguments.
	 */
	public static void apply(double value,int index,long count){ 
		
	}
}
