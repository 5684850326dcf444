/*
 * Activity that calls buildLabel with an int and a long after super.onCreate, then inflates its
 * layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nbawtdiu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2001858550, -4160660812614975804L);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_nbawtdiu18);
	}

	/**
	 * Always returns the same literal string, whatever int and long are passed.
	 */
	public static String buildLabel(int number, long longNumber) {
		return "bjchkpxs";
	}
}
