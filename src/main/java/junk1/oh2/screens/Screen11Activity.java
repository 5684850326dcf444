/*
 * Activity that calls a no-argument static helper returning a long before inflating its layout.
 */
package junk1.oh2.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk1_oh2_pyhpu87_activity_xcffliom11);
	}
	static public long compute() {
		// A fixed long, identical on every call.
		long result = 351612150820814604L;
		
		return result;
	}
}
