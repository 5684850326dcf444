/*
 * Activity that calls a static helper with an int before inflating its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(1104923205);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_nrkqa5);
	}
	static public String compute(int count) {
		// The count does not affect this returned string.
		String result = "tws";
		
		return result;
	}
}
