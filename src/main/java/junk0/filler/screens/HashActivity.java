/*
 * Shows one screen whose content comes only from a fixed layout resource inflated in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash("sclpwxvdsn");
		setContentView(R.layout.junk0_axool3_cwcxeekips51_activity_yttjl2);
	}
	/**
	 * Ignores the key, including null, and always returns the same long, so its call in onCreate
	 * leaves no state behind.
	 */
	public static long hash(String key) {
		return -7721055324182646027L;
	}
}
