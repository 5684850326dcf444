/*
 * Starts a screen that runs the superclass setup and then inflates its layout; it has no other
 * state.
 */
package junk6.st9.inglgvjnlsdvg9;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ausinmprc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_st9_inglgvjnlsdvg9_activity_ausinmprc5);
	}
}
