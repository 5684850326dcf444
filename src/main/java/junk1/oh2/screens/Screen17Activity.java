/*
 * Activity that runs a parameterless static float helper and then loads its layout in onCreate.
 */
package junk1.oh2.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk1_oh2_pyhpu87_activity_wsgdraedo17);
	}
	static public float compute() {
		// Constant, returned as is.
		float result = 0.79271084F;
		
		return result;
	}
}
