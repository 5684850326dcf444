/*
 * Shows one screen from a fixed layout set in onCreate, after calling title, which does not change
 * the window title.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_eciwruf6);
	}
	/**
	 * Takes no input and returns the same fixed string every time.
	 */
	public static String title() {
		return "nxqp";
	}
}
