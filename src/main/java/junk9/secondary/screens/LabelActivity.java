/*
 * Screen activity that calls formatLabel, drops the string it returns, then inflates its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(-2009292579, 0.25149179F, 0.22853094F, 0.46530354F);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_aljdoch24);
	}

	/**
	 * id and the three coordinates are ignored; every call returns the same literal.
	 */
	public static String formatLabel(int id, float x2, float y2, float z2) {
		return "niypo";
	}
}
