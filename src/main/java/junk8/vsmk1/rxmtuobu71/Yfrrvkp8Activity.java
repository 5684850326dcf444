/*
 * Activity whose onCreate calls a static helper that returns a fixed double whatever flag, slope
 * and baseline it gets, then inflates its layout resource.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yfrrvkp8Activity extends Activity {
	public static double estimateTotal(boolean includeLast, float slope, float baseline) {
		return 0.6935145886644625;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfrrvkp8Activity.estimateTotal(true, 0.73897237F, 0.20865768F);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_yfrrvkp8);
	}
}
