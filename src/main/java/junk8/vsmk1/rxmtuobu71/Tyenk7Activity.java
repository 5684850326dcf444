/*
 * Activity that sets its layout and then calls a static helper with an id, a min/max pair and a
 * prefix; the helper returns one fixed float whatever they are.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tyenk7Activity extends Activity {
	public static float scoreSpan(String id, long min, long max, String prefix) {
		return 0.5121476F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_tyenk7);
		Tyenk7Activity.scoreSpan("qou", -3612013701669508003L, 6510440040054226138L, "gpdm");
	}
}
