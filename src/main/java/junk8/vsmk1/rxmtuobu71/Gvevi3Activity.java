/*
 * Activity that inflates its layout first and then calls a static helper that returns false for
 * every combination of its delay and three boolean flags.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gvevi3Activity extends Activity {
	public static boolean checkToggle(long delay, boolean toggle, boolean fallback, boolean strict) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_gvevi3);
		Gvevi3Activity.checkToggle(5071632195155757020L, false, false, true);
	}
}
