/*
 * Activity that inflates its layout in onCreate and then calls a static helper producing an int.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_lhvdhhl13);
		compute("cij", -9151239791152239247L, -1966530314, 0.5601505435223574);
	}
	static public int compute(String text, long value, int count, double amount) {
		// Same int for every input, as the body only returns it.
		int result = 1000358748;
		
		return result;
	}
}
