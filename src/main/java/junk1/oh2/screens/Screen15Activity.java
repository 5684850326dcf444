/*
 * Activity that passes two doubles and a flag to a static int helper, then sets its content view.
 */
package junk1.oh2.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		compute(0.8463721325315148, 0.0672922198897864, true);
		setContentView(R.layout.junk1_oh2_pyhpu87_activity_vnxmise15);
	}
	static public int compute(double x, double y, boolean flag) {
		// The x, y and flag inputs leave this unchanged.
		int result = -1667411004;
		
		return result;
	}
}
