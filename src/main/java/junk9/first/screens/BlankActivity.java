/*
 * Inflates a single layout when the activity is created, and does no other setup.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_swgyfqbw8);
	}

}
