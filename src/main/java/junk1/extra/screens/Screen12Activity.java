/*
 * Activity whose onCreate runs a static float helper first and only then sets the content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(-485430984, "nlkqrmnn", 0.1261940801186322);
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_hqfqo12);
	}
	static public float compute(int i, String text, double value) {
		// The int, text and double arguments never change this value.
		float result = 0.6781174F;
		
		return result;
	}
}
