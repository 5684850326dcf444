/*
 * Displays one screen; onCreate calls sampleRate, then sets its layout as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SampleRateActivity extends Activity {

	/**
	 * Returns one float constant.
	 */
	public static float sampleRate() {
		return 0.98587376F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_hpykrnb9);
	}

}
