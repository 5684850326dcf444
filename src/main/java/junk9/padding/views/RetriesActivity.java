/*
 * Displays one screen; onCreate calls maxRetries, then inflates its layout as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RetriesActivity extends Activity {

	/**
	 * Returns one fixed int limit.
	 */
	public static int maxRetries() {
		return 884048557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_qbbxq17);
	}

}
