/*
 * Screen activity that calls computeWeight with a literal name, id and two weights, ignores the
 * double, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("yiygbicr", 3836984080937203092L, 0.20463294F, 0.77822776708666);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_ctlxvc5);
	}

	/**
	 * None of the four arguments is read; the result is one constant double.
	 */
	public static double computeWeight(String name, long id, float factor, double weight) {
		return 0.7932912466938372;
	}
}
