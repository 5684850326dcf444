/*
 * Displays one screen; onCreate sets its layout first and only afterwards calls isReady.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_plisplfqj13);
		isReady();
	}

}
