/*
 * Displays one screen whose onCreate calls toggleFlag before inflating its layout as the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagActivity extends Activity {

	/**
	 * Returns false for either input value.
	 */
	public static boolean toggleFlag(boolean currentFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_nyvgsf9);
	}

}
