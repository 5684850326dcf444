/*
 * Activity that shows its layout and then converts a fixed double rate through a static helper.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pbgpgcbn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_pbgpgcbn8);
		convertRate(0.9054732666202047);
	}

	/**
	 * Gives the same float for any base, NaN and infinity included, because the result is a
	 * literal.
	 */
	public static float convertRate(double base){
		return (float)  0.9853612f;
	}

}
