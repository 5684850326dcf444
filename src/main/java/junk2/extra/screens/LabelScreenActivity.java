/*
 * Android screen that calls a static helper before inflating its layout; the helper returns the
 * same string for any flag and any float amount, NaN included.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.5200246F);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_qgddsoovf10);
	}

	public static String buildLabel(final boolean flag, final float amount) {
		return "enjgyjekut";
	}

}
