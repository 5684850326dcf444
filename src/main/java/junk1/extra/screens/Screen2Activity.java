/*
 * Activity that calls a parameterless static helper, then inflates its layout, from onCreate.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_tkwfaxxci2);
	}
	static public float compute() {
		// The same float is returned on every call.
		float result = 0.6584914F;
		
		return result;
	}
}
