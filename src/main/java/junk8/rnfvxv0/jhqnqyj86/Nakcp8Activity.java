/*
 * Shows the screen's layout first and then calls a mixing helper. The helper reads none of its
 * four inputs and returns one fixed long.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nakcp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_nakcp8);
		// Calling this after setContentView changes nothing, as the helper touches no view or
		// field.
		mixValues(0.9456359094233167,-8008938018099600647L,false,0.7574549635424823);
	}
	
	public static long mixValues(double first,long base,boolean flag,double second) {
		return 5465999574624561642L;
	}
}
