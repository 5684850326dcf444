/*
 * Inflates one layout on creation, after calling a static helper whose returned string is not
 * stored anywhere.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(-531047425, -3117299274921717438L, 0.5474934765634702, -7808304421754248824L);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_gbgakkyuk2);
	}

	/**
	 * Reads none of its parameters, so it returns the same string for every argument.
	 */
	public static String formatCode(int i, long longValue, double dv, long longValue2) {
		return "fptpqaov";
	}

}
