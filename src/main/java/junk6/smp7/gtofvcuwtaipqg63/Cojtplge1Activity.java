/*
 * Starts a screen that calls a static label helper, ignores the returned string, then inflates its
 * layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cojtplge1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1481761984);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_cojtplge1);
	}

	/**
	 * Returns a fixed string whatever count is passed.
	 */
	public static String buildLabel(int count) {
		return "wtfj";
	}
}
