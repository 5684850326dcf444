/*
 * Activity that sets its layout and then calls a static helper with no parameters that returns
 * false every time.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Heiow18Activity extends Activity {
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_heiow18);
		Heiow18Activity.isReady();
	}
}
