/*
 * Activity that, on creation, inflates its own layout and then calls a static helper that returns
 * the same fixed double for any input.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Abbgswt14Activity extends Activity {
	public static double scaleValue(double input) {
		return 0.27338539600018896;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_abbgswt14);
		Abbgswt14Activity.scaleValue(0.05550454877919209);
	}
}
