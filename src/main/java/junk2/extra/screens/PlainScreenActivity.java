/*
 * Android screen that runs the base Activity setup first, then inflates its single layout resource
 * as the content view.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PlainScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_lhjopcq8);
	}
}
