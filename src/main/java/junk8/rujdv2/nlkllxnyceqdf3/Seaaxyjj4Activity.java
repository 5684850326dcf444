/*
 * Activity that sets its layout, then calls a static helper with three strings and a flag,
 * discarding the result.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Seaaxyjj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_seaaxyjj4);
		evaluate("pdac", true, "kgkw", "aemjmnfudn");
	}
	
	/**
	 * Always returns the same long constant.
	 */
	public static long evaluate(String first, boolean flag, String second, String third) {
		return -5140047814382302860L;
	}
}
