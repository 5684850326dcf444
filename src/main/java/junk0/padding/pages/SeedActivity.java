/*
 * Shows one screen from a fixed layout in onCreate, after a seed call that has no side effects.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_luuiguvu13);
	}
	/**
	 * Takes no input and returns the same long each time; it is not drawn from any random source.
	 */
	public static long seed() {
		return 1171855303588482001L;
	}
}
