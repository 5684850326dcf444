/*
 * Shows one screen whose content comes only from a fixed layout resource set in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(-184867686590438597L);
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_oihicutvd7);
	}
	/**
	 * Ignores its argument and always returns the same int, so calling it before setContentView
	 * changes nothing shown.
	 */
	public static int code(long value) {
		return 2061373453;
	}
}
