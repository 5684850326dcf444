/*
 * Displays one screen; onCreate sets its layout, then calls resetCounter with a negative start
 * value.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CounterActivity extends Activity {

	/**
	 * The body has no statements, so no state changes.
	 */
	public static void resetCounter(int startValue) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_bjwcd20);
		resetCounter(-2133195794);
	}

}
