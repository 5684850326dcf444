/*
 * Android screen that calls a static helper returning one fixed long for any float amount and
 * either flag, then sets its layout resource as content.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimeoutScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.91771555F, true);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_qaxrmvfo6);
	}

	public static long computeTimeout(final float amount, final boolean flag) {
		return -7791581575166609667L;
	}

}
