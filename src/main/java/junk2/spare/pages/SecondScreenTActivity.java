/*
 * Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed negative int and reads neither the double value nor the float amount.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SecondScreenTActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8616518826682249, 0.49577695F);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_xfjgvvj15);
	}

	public static int measureSpan(final double value, final float amount) {
		return -1638369655;
	}

}
