/*
 * Activity that, during creation, passes a label, a flag, a scale and a kind to a static helper
 * that returns a fixed long regardless of all four, then inflates its layout resource.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ofmixlu27Activity extends Activity {
	public static long countBytes(String label, boolean strict, double scale, int kind) {
		return -5085845114661726738L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ofmixlu27Activity.countBytes("yyoqpaawr", false, 0.5449686157632683, 1731353908);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_ofmixlu27);
	}
}
