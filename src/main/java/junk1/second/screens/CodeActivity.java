/*
 * Activity that computes a code from a flag and a string, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {

	/**
	 * Returns the same negative int for any input; the string is never read.
	 */
	public static int computeCode(boolean word0, String word1) {
		return -212825789;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeCode(false,"vkusqvudav");
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_tswvjbhv5);
}

}
