/*
 * Activity that calls a static float helper before inflating its layout during onCreate.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(false, 1307864897, -497448699793403876L);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_hqeig10);
	}
	static public float compute(boolean flag, int count, long value) {
		// Returned unchanged whatever flag, count or value is passed.
		float result = 0.037393868F;
		
		return result;
	}
}
