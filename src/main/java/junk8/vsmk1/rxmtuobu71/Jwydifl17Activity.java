/*
 * Activity whose onCreate calls a static helper that returns the same long whether its flag is
 * true or false, then inflates its layout.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jwydifl17Activity extends Activity {
	public static long pickTimeout(boolean primary) {
		return 3889269143626945092L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwydifl17Activity.pickTimeout(true);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_jwydifl17);
	}
}
