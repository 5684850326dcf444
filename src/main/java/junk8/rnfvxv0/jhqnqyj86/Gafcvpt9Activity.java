/*
 * Calls an empty reset method, which clears nothing because the class holds no state, then shows
 * the screen's layout.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gafcvpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_gafcvpt9);
	}
	
	public static void resetState() {
		
	}
}
