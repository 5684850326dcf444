/*
 * Activity whose onCreate calls a static helper that returns one fixed int regardless of its flag,
 * fallback and attempt count, then sets its layout resource.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xhukwgid24Activity extends Activity {
	public static int pickSlot(boolean preferPrimary, long fallback, int attempts) {
		return 126796417;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhukwgid24Activity.pickSlot(true, 526314673283451568L, 785570671);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_xhukwgid24);
	}
}
