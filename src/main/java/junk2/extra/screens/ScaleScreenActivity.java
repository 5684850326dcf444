/*
 * Android screen that inflates its layout, then calls a static void helper whose body is empty, so
 * the two doubles and the float it gets change no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcqlg3_gtpme101_activity_katpx2);
		applyScale(0.3990499971335415, 0.1521723080989592, 0.32025266F);
	}

	public static void applyScale(final double first, final double second, final float amount) {
	}

}
