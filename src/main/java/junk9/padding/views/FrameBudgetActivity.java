/*
 * Displays one screen; onCreate calls frameBudget, then sets its layout resource as the content
 * view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FrameBudgetActivity extends Activity {

	/**
	 * Returns the same negative long on every call.
	 */
	public static long frameBudget() {
		return -7012370415018622824L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameBudget();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_osrbottph6);
	}

}
