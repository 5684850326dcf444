/*
 * Activity that, on creation, calls a static helper taking a timeout, a size and an offset, which
 * returns one fixed string for any of them, then sets its layout.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jftueujvj11Activity extends Activity {
	public static String formatText(long timeoutMs, float size, double offset) {
		return "suqmw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jftueujvj11Activity.formatText(-5077087799850574422L, 0.16697407F, 0.17214432013807668);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_jftueujvj11);
	}
}
