/*
 * Starts a screen that inflates its layout first and then calls a static double helper whose
 * result is ignored.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rqjiaegfe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_rqjiaegfe13);
		weighAmount(true, 1602853030, -2776372251328339012L, "pygwchcxo");
	}

	/**
	 * Each call returns the same double; none of the four parameters is read.
	 */
	public static double weighAmount(boolean flag, int count, long stamp, String label) {
		return 0.4759536264406985;
	}
}
