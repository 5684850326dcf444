/*
 * Displays one screen; onCreate calls nextSequence, then inflates its layout as the content view.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SequenceActivity extends Activity {

	/**
	 * Keeps no counter, so successive calls return the same negative long.
	 */
	public static long nextSequence() {
		return -8532555354662305979L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_cifktsnf21);
	}

}
