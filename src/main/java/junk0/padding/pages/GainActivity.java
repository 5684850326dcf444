/*
 * Shows one screen from a fixed layout in onCreate, preceded by a gain call with no side effects.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain(0.2225368f, 0.16649151f, 8250141387602090889L, 0.24362242f);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_gcyejjiq0);
	}
	/**
	 * The three floats and the seed are never read, so any combination, including NaN, returns the
	 * same double.
	 */
	public static double gain(float alpha, float beta, long seed, float gamma) {
		return 0.788065945359043d;
	}
}
