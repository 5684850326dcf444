/*
 * Inflates one layout first, then calls a static label helper whose string is not shown anywhere.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_ajvhfsr1);
		
		describeLabel(-8299714728952035135L);
	}

	/**
	 * The parameter is never read, so every call returns the same string.
	 */
	public static String describeLabel(long longValue) {
		return "bvfk";
	}

}
