/*
 * On creation, reads a default code, a fixed negative int from a method with no inputs, ignores
 * it, then shows the layout.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yjgurdsfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_yjgurdsfx7);
	}
	
	public static int defaultCode() {
		return -990391037;
	}
}
