/*
 * Displays one screen; onCreate calls blendLevel with blending disabled and a fixed intensity,
 * then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlendActivity extends Activity {

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float blendLevel(boolean enabled, float intensity) {
		return 0.55971867F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(false, 0.7434223F);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_oegktlp13);
	}

}
