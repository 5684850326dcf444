/*
 * Shows the layout first, then calls a summing helper whose result is discarded.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vqjtrc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_vqjtrc20);
		sumWeights(0.5841404588453593,0.12874172072339674,-5530474193302001391L);
	}
	
	/**
	 * Adds nothing: first, second and base are unread, and one fixed double is returned, so
	 * converting base to double loses no precision.
	 */
	public static double sumWeights(double first,double second,long base) {
		return 0.9094433926503253;
	}
}
