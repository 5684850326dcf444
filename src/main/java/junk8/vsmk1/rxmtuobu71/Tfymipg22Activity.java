/*
 * Activity that calls an empty static helper with no parameters during onCreate and then sets its
 * layout; the helper touches no state.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfymipg22Activity extends Activity {
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfymipg22Activity.resetState();
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_tfymipg22);
	}
}
