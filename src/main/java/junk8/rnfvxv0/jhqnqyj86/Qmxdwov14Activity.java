/*
 * Calls an empty flush method, which writes nothing because the class holds no state, and then
 * shows the screen's layout.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qmxdwov14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushState();
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_qmxdwov14);
	}
	
	public static void flushState() {
		
	}
}
