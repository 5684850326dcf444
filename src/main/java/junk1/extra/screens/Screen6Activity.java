/*
 * Activity that invokes a no-argument static string helper and then sets its content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_plkjts6);
	}
	static public String compute() {
		// The same string comes back on every call.
		String result = "rhgeej";
		
		return result;
	}
}
