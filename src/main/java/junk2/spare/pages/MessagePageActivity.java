/*
 * Android screen that calls a static void helper before setting its layout; the helper's body is
 * empty, so the float and the text are not written or stored anywhere.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MessagePageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.62151283F, "psjpvuhrf");
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_xdpdwe6);
	}

	public static void logMessage(final float amount, final String text) {
	}

}
