/*
 * Activity that loads its layout first, then calls a static helper with a long and a float.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_pbsxwc7);
		compute(-3192548203900612928L, 0.84005404F);
	}
	static public String compute(long value, float amount) {
		// Returned unchanged for any value and amount.
		String result = "vdbiorg";
		
		return result;
	}
}
