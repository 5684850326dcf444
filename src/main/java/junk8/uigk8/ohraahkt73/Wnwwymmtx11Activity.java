/*
 * Activity that calls a static helper with a long and a double, then inflates its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wnwwymmtx11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-2197461542697763444L, 0.07801754726144083D);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_wnwwymmtx11);
	}
	
	/**
	 * Always returns the same long constant.
	 */
	public static long evaluate(long value, double ratio) {
		return 1819958339050256839L;
	}
}
