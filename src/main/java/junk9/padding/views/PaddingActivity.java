/*
 * Displays one screen; onCreate sets its layout first, then calls applyPadding with a fixed pixel
 * value.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PaddingActivity extends Activity {

	/**
	 * The body is empty, so no view receives padding.
	 */
	public static void applyPadding(float paddingPx) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ohhagjqi12);
		applyPadding(0.7247978F);
	}

}
