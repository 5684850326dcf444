/*
 * Screen activity that calls buildCode before inflating its layout and throws away the string it
 * returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(-684644351, 710512769, true);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_uwaua18);
	}

	/**
	 * The same short literal is returned whatever first, second and strict are.
	 */
	public static String buildCode(int first, int second, boolean strict) {
		return "cqd";
	}
}
