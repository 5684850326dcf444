/*
 * Activity whose creation calls an empty static helper with a fixed int before inflating its
 * layout; the helper does nothing with its argument.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ajsxyk23Activity extends Activity {
	public static void applyCode(int intervalNanos) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajsxyk23Activity.applyCode(-1107376471);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_ajsxyk23);
	}
}
