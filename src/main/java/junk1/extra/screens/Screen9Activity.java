/*
 * Activity that calls a static void helper with a double and a float, then sets its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(0.8105078079699046, 0.26272428F);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_oibniquc9);
	}
	/**
	 * The body is empty, so it returns immediately.
	 */
	static public void compute(double value, float amount) {
	
	}
}
