/*
 * Shows one screen from a fixed layout; after setContentView, onCreate calls width, which does not
 * measure or resize anything.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_wfwsq7);
		width(0.97644645f, 1685856509);
	}
	/**
	 * Ignores the ratio and count and returns the same float for every call.
	 */
	public static float width(float ratio, int count) {
		return 0.7371144f;
	}
}
