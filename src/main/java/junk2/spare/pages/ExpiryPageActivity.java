/*
 * Android screen that calls a static check before setting its layout; the check returns false for
 * every double and long, so it never reports expiry.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ExpiryPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.1581496071277837, 8738504859239389503L);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_aptciu13);
	}

	public static boolean isExpired(final double value, final long number) {
		return false;
	}

}
