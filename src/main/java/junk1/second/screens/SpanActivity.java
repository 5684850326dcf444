/*
 * Activity that calls a span helper with a float and a double, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SpanActivity extends Activity {

	/**
	 * Returns a fixed int, ignoring both arguments.
	 */
	public static int computeSpan(float word0, double word1) {
		return 1530614396;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeSpan(0.015763164f,0.5779074449316424d);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_lpitvf3);
}

}
