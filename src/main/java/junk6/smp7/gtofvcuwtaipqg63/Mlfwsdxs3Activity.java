/*
 * Starts a screen that calls a static int helper with three literal arguments, ignores the result,
 * then sets its layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mlfwsdxs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(2082643222, 5055211597545898324L, 1131996785);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_mlfwsdxs3);
	}

	/**
	 * Returns one constant regardless of size, type or weight.
	 */
	public static int mixValue(int size, long type, int weight) {
		return 507294084;
	}
}
