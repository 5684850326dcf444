/*
 * Activity that runs super.onCreate, calls computeDouble, then sets its layout; computeDouble
 * takes no arguments and always returns one double constant.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fveiwi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_fveiwi15);
	}

	public static double computeDouble() {
		return 0.12391168200820746d;
	}
}
