/*
 * Activity that passes a fixed duration and flag to an empty static helper, which ignores both,
 * before setting its layout as its content view.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xooocxnm16Activity extends Activity {
	public static void adjustGain(float duration, boolean useLocal) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xooocxnm16Activity.adjustGain(0.65790194F, true);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_xooocxnm16);
	}
}
