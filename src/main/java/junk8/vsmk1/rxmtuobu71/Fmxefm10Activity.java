/*
 * Activity that, during onCreate, calls a static helper returning a fixed double whatever prefix
 * and base are passed, then inflates its layout.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fmxefm10Activity extends Activity {
	public static double weighValue(String prefix, double base) {
		return 0.467575575271586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmxefm10Activity.weighValue("llxbklu", 0.4294635872313103);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_fmxefm10);
	}
}
