/*
 * Activity that passes a flag and a long to a static long helper, then inflates its layout.
 */
package junk1.oh2.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(true, -8374348208973693248L);
		setContentView(R.layout.junk1_oh2_pyhpu87_activity_xawtnjpwk23);
	}
	static public long compute(boolean flag, long value) {
		// Returned unchanged for any flag or value.
		long result = 4141579110529256566L;
		
		return result;
	}
}
