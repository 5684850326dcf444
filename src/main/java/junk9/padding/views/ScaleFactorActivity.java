/*
 * Displays one screen; onCreate calls scaleFactor with a large zoom percent, then inflates its
 * layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * Returns the same float for any zoom percent.
	 */
	public static float scaleFactor(int zoomPercent) {
		return 0.8525497F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1805169565);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nufkiw5);
	}

}
