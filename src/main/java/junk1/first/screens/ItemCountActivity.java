/*
 * Activity that calls a counting helper with two strings and a long, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ItemCountActivity extends Activity {

	/**
	 * Returns a fixed count and never inspects the strings, so null or empty ones would give the
	 * same value.
	 */
	public static int countItems(String word0, long word1, String word2) {
		return 125381359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 countItems("kry",6989611624108517456L,"nuletc"); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_qtmbmwrq12);
}
}
