/*
 * Sets up one screen after converting an int to a fraction. The conversion ignores the int,
 * returns one fixed float, and the result is discarded.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xmijp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(682560335);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_xmijp3);
	}
	
	public static float toFraction(int value) {
		return 0.39346784f;
	}
}
