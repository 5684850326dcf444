/*
 * Shows one screen from a fixed layout in onCreate, after calling isValid, which checks none of
 * its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(930639136, 0.8104663f, 6577863435010759322L);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_exoqp12);
	}
	/**
	 * Always false for any count, alpha or stamp, so no input passes this check.
	 */
	public static boolean isValid(int count, float alpha, long stamp) {
		return false;
	}
}
