/*
 * Activity whose onCreate calls a static helper that returns false for any label, offset and
 * threshold, then sets the activity's layout as its content view.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pgqbo5Activity extends Activity {
	public static boolean matchEntry(String label, int offset, float threshold) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgqbo5Activity.matchEntry("uue", 1359681028, 0.6325072F);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_pgqbo5);
	}
}
