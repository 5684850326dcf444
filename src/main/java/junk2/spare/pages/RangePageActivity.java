/*
 * Android screen that calls a static check before setting its layout; the check returns false for
 * every pair of longs, equal pairs and reversed pairs included.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangePageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-4278783674976576569L, 995995323086305382L);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_kgtcxstrr8);
	}

	public static boolean isInRange(final long first, final long second) {
		return false;
	}

}
