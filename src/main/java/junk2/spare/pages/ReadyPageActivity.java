/*
 * Android screen that sets its layout first and then calls a no-argument static check, which
 * always returns true.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_ryylyq14);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}

}
