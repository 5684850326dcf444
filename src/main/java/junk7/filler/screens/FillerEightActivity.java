/*
 * Shows this screen's layout after calling a static helper with two longs and a double. The
 * helper's result is one fixed long, whatever values it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = -7147011842184667211l;
		double value = 0.23022023470651676;
		long second = -3662478743933712684l;
		FillerEightActivity.compute(first, value, second);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_tlggeu8);
	}

	/**
	 * The returned long comes from a literal, so the same value comes back for any first, value
	 * and second.
	 */
	public static long compute(long first, double value, long second) {
		long result = 4887333835048412358l;
		return result;
	}
}
