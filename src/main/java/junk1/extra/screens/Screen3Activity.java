/*
 * Activity whose onCreate calls a no-argument static helper before setting its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_ldexmdjtd3);
	}
	static public int compute() {
		// Every call yields this same int.
		int result = 1230184827;
		
		return result;
	}
}
