/*
 * Activity that, once super.onCreate has run, calls computeLong with one int and three doubles
 * before inflating its layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Elkqtsj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(434274627, 0.372435243454284d, 0.6609567065989903d, 0.5459513247274954d);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_elkqtsj21);
	}

	/**
	 * Returns a constant negative long regardless of the four inputs.
	 */
	public static long computeLong(int number, double first, double second, double third) {
		return -2071728030161497663L;
	}
}
