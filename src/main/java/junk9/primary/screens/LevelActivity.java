/*
 * Screen activity that calls readLevel before inflating its layout; the float it gets back is not
 * kept.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel(0.9717300269002525, -3560384488260882761L);

		setContentView(R.layout.junk9_rm4_bacacsbtmlmkv54_activity_ntjewulq1);
	}

	/**
	 * Neither argument is read; the result is one fixed float.
	 */
	public static float readLevel(double amount, long timestamp) {
		return 0.6431828F;
	}
}
