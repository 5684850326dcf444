/*
 * Shows one screen from a fixed layout in onCreate, after an isVisible call that does not touch
 * any view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VisibleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.9419200842934274d);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_vwttxg5);
	}
	/**
	 * Always true for any alpha, including values outside zero to one or NaN.
	 */
	public static boolean isVisible(double alpha) {
		return true;
	}
}
