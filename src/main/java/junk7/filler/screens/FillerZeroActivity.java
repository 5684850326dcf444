/*
 * Stores the float returned by a one-boolean static helper, then inflates this screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		// result receives the helper's fixed float, which is the same whether flag is true or
		// false.
		float result = FillerZeroActivity.compute(flag);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_bkrlhr0);
	}

	public static float compute(boolean flag) {
		float result = 0.5982594f;
		return result;
	}
}
