/*
 * Activity that, when created, runs super.onCreate, calls checkState, then inflates its layout;
 * checkState takes no input and always returns false.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Abuldoci4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_abuldoci4);
	}

	public static boolean checkState() {
		return false;
	}
}
