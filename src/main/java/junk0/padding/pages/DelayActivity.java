/*
 * Shows one screen from a fixed layout in onCreate, after calling delay, which neither waits nor
 * changes state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay("fyr", 0.8053221f);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_ielmhwo14);
	}
	/**
	 * Returns the same long for any text or float; it performs no sleeping or scheduling despite
	 * being called first.
	 */
	public static long delay(String text, float value) {
		return -2134425370370046658L;
	}
}
