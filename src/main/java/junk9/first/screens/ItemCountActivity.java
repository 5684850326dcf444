/*
 * Calls a parameterless count helper, ignores the result, and inflates one layout on creation.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_bvtiyu11);
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int countItems() {
		return 501317601;
	}

}
