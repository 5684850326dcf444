/*
 * Activity whose onCreate calls a no-argument static int helper before setting its content view.
 */
package junk1.oh2.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk1_oh2_pyhpu87_activity_vtscumwy25);
	}
	static public int compute() {
		// Every call returns this same int.
		int result = -486579805;
		
		return result;
	}
}
