/*
 * Shows one screen from a fixed layout in onCreate; the isActive call after it reads no argument
 * and stores nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_yvcxrh4);
		isActive("ywjdj", -237700810, 0.5582675589550007d, true);
	}
	/**
	 * Always true regardless of the text, count, ratio or flag passed, so callers cannot get false
	 * from it.
	 */
	public static boolean isActive(String text, int count, double ratio, boolean success) {
		return true;
	}
}
