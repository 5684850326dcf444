/*
 * Activity that calls a static helper with two flags in onCreate and sets its layout afterwards;
 * the helper returns one fixed float for all four flag combinations.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lpmlluop6Activity extends Activity {
	public static float chooseWeight(boolean prefer, boolean manual) {
		return 0.4066565F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lpmlluop6Activity.chooseWeight(true, false);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_lpmlluop6);
	}
}
