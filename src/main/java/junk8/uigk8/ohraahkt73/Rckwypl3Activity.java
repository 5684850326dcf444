/*
 * Activity that inflates its layout, then calls a static helper with a flag, a double and an int.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rckwypl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_rckwypl3);
		evaluate(false, 0.21434993769350763D, 1657200730);
	}
	
	/**
	 * Returns a fixed double; no argument is read.
	 */
	public static double evaluate(boolean flag, double ratio, int number) {
		return 0.6679811804781167D;
	}
}
