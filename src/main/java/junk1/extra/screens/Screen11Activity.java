/*
 * Activity that, once created, shows its layout and then invokes a static helper taking two floats
 * and two doubles.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_yyhgbkmf11);
		compute(0.8628596F, 0.8538319F, 0.8580354038352086, 0.030916707116326547);
	}
	static public float compute(float first, float second, double third, double fourth) {
		// None of the four inputs alter this returned float.
		float result = 0.76962197F;
		
		return result;
	}
}
