/*
 * Activity that calls a static void helper with numeric and boolean arguments, then inflates its
 * layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(-43537088, 0.7847431880207351, 0.1918376555810707, false);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_jortcpiib8);
	}
	/**
	 * Returns at once without reading its arguments.
	 */
	static public void compute(int count, double first, double second, boolean flag) {
	
	}
}
