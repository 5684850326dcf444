/*
 * Activity whose creation calls a static helper with no parameters that returns false every time,
 * then sets its layout as its content view.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Urciig0Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urciig0Activity.isEnabled();
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_urciig0);
	}
}
