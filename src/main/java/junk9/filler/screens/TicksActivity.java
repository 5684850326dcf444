/*
 * Displays one screen; onCreate calls currentTicks, then inflates its layout resource as the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TicksActivity extends Activity {

	/**
	 * Reads no clock; returns one negative long constant.
	 */
	public static long currentTicks() {
		return -5714519249047166170L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_evoho2);
	}

}
