/*
 * Activity that sets its content view on creation, then calls a static int helper with doubles, a
 * long and text.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_snislp7_rpjla93_activity_mrkto1);
		compute(0.6848328047346137, 0.04834465376424957, 5060793884526055101L, "frcdkal");
	}
	static public int compute(double first, double second, long value, String text) {
		// Returned as is, independent of the inputs.
		int result = 1700840708;
		
		return result;
	}
}
