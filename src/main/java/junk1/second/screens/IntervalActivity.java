/*
 * Activity that applies an interval through a helper, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IntervalActivity extends Activity {

	/**
	 * Empty body: any long, including the negative one passed here, is accepted and ignored.
	 */
	public static void applyInterval(long word0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 applyInterval(-5762747041821543882L); setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_dgrosl22);
}
}
