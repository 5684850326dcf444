/*
 * Calls a static flag helper without using its answer, then inflates one layout for the screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(8791807494013797284L, false);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_fpjvhl7);
	}

	/**
	 * Returns true for every argument pair, because neither parameter is read.
	 */
	public static boolean isEnabled(long longValue, boolean b) {
		return true;
	}

}
