/*
 * Activity that calls a ratio helper with a string and three floats, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {

	/**
	 * Returns the same float for any inputs; the string is never read, so null cannot make it
	 * fail.
	 */
	public static float computeRatio(String word0, float word1, float word2, float word3) {
		return 0.1512708f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeRatio("huw",0.13336253f,0.49951285f,0.957619f); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_aindqoqvn14);
}
}
