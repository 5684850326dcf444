/*
 * Activity that runs a static helper on a string and a float before loading its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute("snq", 0.107052445F);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_axreokr14);
	}
	static public float compute(String text, float amount) {
		// Constant result, since the text and amount are not read.
		float result = 0.54128367F;
		
		return result;
	}
}
