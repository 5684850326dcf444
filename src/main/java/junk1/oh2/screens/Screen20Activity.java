/*
 * Activity that calls a static int helper with a float and an int before showing its layout.
 */
package junk1.oh2.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(0.98319215F, -339954547);
		setContentView(R.layout.junk1_oh2_pyhpu87_activity_xkycget20);
	}
	static public int compute(float amount, int count) {
		// Neither argument changes this value.
		int result = -1348948854;
		
		return result;
	}
}
