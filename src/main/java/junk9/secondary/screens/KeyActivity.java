/*
 * Screen activity that calls renderKey with fixed inputs before setting its layout, ignoring the
 * string it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderKey(8773414427063641241L, 0.35826323294130114, true, 0.12241368033882283);

		setContentView(R.layout.junk9_tqxrwf1_mhvbliuidglo20_activity_pbnjy7);
	}

	/**
	 * id, score, fast and entropy2 are not read; the same literal string is returned every time.
	 */
	public static String renderKey(long id, double score, boolean fast, double entropy2) {
		return "kcqnt";
	}
}
