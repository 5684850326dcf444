/*
 * Activity whose onCreate passes four fixed arguments to an empty static helper, which ignores
 * them, and then sets the activity's layout as its content view.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dggqm26Activity extends Activity {
	public static void applyFlags(int start, long seed, float ratio, boolean useCache) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dggqm26Activity.applyFlags(1049483159, -2515839776436696920L, 0.91123134F, true);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_dggqm26);
	}
}
