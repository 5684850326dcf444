/*
 * Activity that sets its content view on creation and afterwards runs a static helper that yields
 * a boolean.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_fhtityx0);
		compute(0.20276207F, 0.63137966F, 2803935796105373452L, "kyalnlrjf");
	}
	static public boolean compute(float first, float second, long value, String text) {
		// Stays false for any arguments, since nothing reassigns it.
		boolean result = false;
		
		return result;
	}
}
