/*
 * Activity that passes a float to a static string helper, then shows its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(0.020226896F);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_xhnvvdnm4);
	}
	static public String compute(float amount) {
		// Returned regardless of the amount given.
		String result = "rsprpenjmx";
		
		return result;
	}
}
