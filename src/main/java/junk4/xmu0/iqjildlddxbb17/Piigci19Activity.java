/*
 * Activity that calls computeInt with a double and an int before inflating its layout; computeInt
 * returns one fixed negative int regardless.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Piigci19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7325368338396249d, -708637124);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_piigci19);
	}

	public static int computeInt(double ratio, int number) {
		return -1534061075;
	}
}
