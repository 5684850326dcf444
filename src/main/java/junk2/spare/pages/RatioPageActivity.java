/*
 * Android screen that inflates its layout first and then calls a static helper; the helper returns
 * one fixed double that the double value and float amount do not affect.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_ogvdoldhy19);
		adjustRatio(0.5430833915268671, 0.6531125F);
	}

	public static double adjustRatio(final double value, final float amount) {
		return 0.21572015225038688;
	}

}
