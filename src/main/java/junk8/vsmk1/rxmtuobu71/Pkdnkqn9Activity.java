/*
 * Activity that, on creation, calls a static helper that returns one fixed float for any timestamp
 * and flag, then sets its own layout resource.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pkdnkqn9Activity extends Activity {
	public static float rateScore(long timestamp, boolean favorDetail) {
		return 0.41356146F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pkdnkqn9Activity.rateScore(6895650716607731461L, true);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_pkdnkqn9);
	}
}
