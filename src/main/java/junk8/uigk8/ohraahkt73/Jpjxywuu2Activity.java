/*
 * Activity that passes two flags, a float and an int to a static helper before inflating its
 * layout.
 */
package junk8.uigk8.ohraahkt73;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jpjxywuu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, 0.108311236f, -40600695, false);
		setContentView(R.layout.junk8_uigk8_ohraahkt73_activity_jpjxywuu2);
	}
	
	/**
	 * Always returns the same short string literal.
	 */
	public static String evaluate(boolean first, float factor, int number, boolean second) {
		return "hyjr";
	}
}
