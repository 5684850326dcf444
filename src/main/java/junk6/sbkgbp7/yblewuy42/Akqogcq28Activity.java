/*
 * Shows a single layout: onCreate performs the superclass setup, invokes runNoop, then sets the
 * content view.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Akqogcq28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_akqogcq28);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void runNoop() {
	}

}
