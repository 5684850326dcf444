/*
 * Starts a screen that calls a static reset method with an empty body and then inflates its
 * layout.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nwxqf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performReset();
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_nwxqf7);
	}

	public static void performReset() {}
}
