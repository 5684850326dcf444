/*
 * Reads a default weight, a fixed float from a method with no inputs, ignores it, then shows this
 * screen's layout.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rbpdjs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_rbpdjs2);
	}
	
	public static float defaultWeight() {
		return 0.8422915f;
	}
}
