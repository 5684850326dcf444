/*
 * Shows a layout; onCreate sets the content view and then calls syncQueue.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pjqpax9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_pjqpax9);
		syncQueue();
	}

	/**
	 * Has an empty body, so it touches no views or state after the layout is set.
	 */
	public static void syncQueue() {
	}

}
