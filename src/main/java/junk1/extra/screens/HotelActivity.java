/*
 * Activity that inflates its layout when created, then calls a static helper that returns a
 * constant int.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HotelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_eoeqdkvbq15);
		compute("dnsl", 4609961701350005891L, 0.035890162F, 6566906404916307126L);
	}
	static public int compute(String text, long first, float amount, long second) {
		// The arguments play no part, so every call returns this same value.
		int result = -1543086271;
		
		return result;
	}
}
