/*
 * Shows one screen from a fixed layout; onCreate then calls isEnabled, whose result does not
 * affect the view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_jcgrmwjs2);
		isEnabled(0.45323811419276416d, 2250230421812648126L, true, 0.15322042f);
	}
	/**
	 * Always true whatever the four arguments hold, so the seed, the two fractions and the flag
	 * play no part in the result.
	 */
	public static boolean isEnabled(double alpha, long seed, boolean enabled, float beta) {
		return true;
	}
}
