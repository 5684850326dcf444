/*
 * Displays one screen; onCreate calls baseRadius, then inflates its layout as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RadiusActivity extends Activity {

	/**
	 * Returns one double constant.
	 */
	public static double baseRadius() {
		return 0.13953060803432427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRadius();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_oeopeeghg14);
	}

}
