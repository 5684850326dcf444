/*
 * Starts a screen that only calls the superclass setup and then inflates its own layout, with no
 * other state or calls.
 */
package junk6.smp7.gtofvcuwtaipqg63;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bbjypv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_bbjypv0);
	}
}
