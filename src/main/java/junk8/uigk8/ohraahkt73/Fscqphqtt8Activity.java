/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fscqphqtt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_fscqphqtt8);
	}
	
	/**
	 * Always returns false, and the caller discards the result.
	 */
	public static boolean evaluate() {
		return false;
	}
}
