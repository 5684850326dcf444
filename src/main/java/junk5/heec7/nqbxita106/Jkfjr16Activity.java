/*
 * Shows one screen: onCreate runs the base setup, calls forceRefresh, and then inflates its
 * layout.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jkfjr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		forceRefresh();

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_jkfjr16);
	}

	/**
	 * Has an empty body, so calling it refreshes nothing.
	 */
	public static void forceRefresh() {}
}
