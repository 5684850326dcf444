/*
 * Hands a boolean and two floats to a static helper, then sets the content view. The helper
 * returns a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		float first = 0.73582304f;
		float second = 0.30654222f;
		FillerTenActivity.compute(flag, first,
				second);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_ejbixquis10);
	}

	/**
	 * The double comes from a literal, so flag, first and second have no influence on the result.
	 */
	public static double compute(boolean flag, float first, float second) {
		double result = 0.11243446133570556;
		return result;
	}
}
