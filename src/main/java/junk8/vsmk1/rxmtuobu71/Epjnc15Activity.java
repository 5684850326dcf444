/*
 * Activity whose creation calls a static helper that returns a fixed long for every int argument,
 * then sets its layout resource as its content view.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Epjnc15Activity extends Activity {
	public static long deriveStamp(int kind) {
		return -3608196595608080888L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Epjnc15Activity.deriveStamp(-1153476558);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_epjnc15);
	}
}
