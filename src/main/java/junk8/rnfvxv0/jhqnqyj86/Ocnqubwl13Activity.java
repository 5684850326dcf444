/*
 * Builds one screen from its layout after first calling a weighing helper whose result is ignored.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ocnqubwl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(1163013801,0.02195394f,"ygu",0.13638121612671616);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ocnqubwl13);
	}
	
	/**
	 * Reads none of count, weight, label or value, so null or extreme inputs give the same fixed
	 * double.
	 */
	public static double weighValue(int count,float weight,String label,double value) {
		return 0.3790877906579265;
	}
}
