/*
 * Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed string whatever float amount or long number it is given.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DescriptionPageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.9248403F, -290912414048542200L);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_nusdyn4);
	}

	public static String describeValue(final float amount, final long number) {
		return "cyhu";
	}

}
