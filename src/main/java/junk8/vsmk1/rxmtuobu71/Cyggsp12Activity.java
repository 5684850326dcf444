/*
 * Activity that, when created, calls a static helper that returns one fixed string whatever seed
 * it receives, then inflates its layout resource.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cyggsp12Activity extends Activity {
	public static String buildLabel(long seed) {
		return "myiqbotfb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cyggsp12Activity.buildLabel(2099086809979151841L);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_cyggsp12);
	}
}
