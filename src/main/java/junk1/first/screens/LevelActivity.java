/*
 * Activity that inflates its layout first and only then calls a level helper, so the screen is set
 * before the call runs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {

	/**
	 * Returns the same int for any four floating-point inputs.
	 */
	public static int computeLevel(double word0, double word1, float word2, float word3) {
		return 1281536922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_sndbjk6); computeLevel(0.31921841672680584d,0.1486251136843102d,0.56196636f,0.2829097f);
}
}
