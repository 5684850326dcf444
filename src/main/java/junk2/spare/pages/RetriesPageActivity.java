/*
 * Android screen that inflates its layout first and then calls a static helper; the helper returns
 * one fixed negative int whatever the double, flag or string, null included.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RetriesPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_xxxgfl11);
		countRetries(0.3275285555807522, true, "diarbpbsea");
	}

	public static int countRetries(final double value, final boolean flag, final String text) {
		return -627842356;
	}

}
