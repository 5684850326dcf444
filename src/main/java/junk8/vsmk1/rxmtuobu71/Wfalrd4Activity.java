/*
 * Activity that, during onCreate, calls a static helper returning true for any label, factor,
 * limit and threshold, including a null label, then inflates its layout.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wfalrd4Activity extends Activity {
	public static boolean validateInput(String label, double factor, long limit, float threshold) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfalrd4Activity.validateInput("uokaaccc", 0.3514840435326039, -3849574858438367974L, 0.98417825F);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_wfalrd4);
	}
}
