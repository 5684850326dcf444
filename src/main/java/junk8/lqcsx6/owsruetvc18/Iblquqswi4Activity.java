/*
 * Sets up one screen from its layout after calling a static scoring helper whose result is
 * dropped.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iblquqswi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendedScore(false,-4271420511284338050L,0.7030477530807066,-1414475411);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_iblquqswi4);
	}
	
	/**
	 * None of the four arguments is read, so a zero or negative divisor raises no division error,
	 * and the result is one fixed double.
	 */
	public static double blendedScore(boolean enabled,long base,double factor,int divisor) {
		return 0.11928193153961186;
	}
}
