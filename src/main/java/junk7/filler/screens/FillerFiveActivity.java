/*
 * Inflates the layout after calling a static helper that takes no parameters and has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to super.onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		FillerFiveActivity.compute();
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_lywxcrndt5);
	}

	public static void compute() {
	}
}
