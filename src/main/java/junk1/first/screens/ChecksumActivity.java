/*
 * Activity that calls a checksum helper with literal arguments, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ChecksumActivity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed long, so any input, including null strings,
	 * yields the same result.
	 */
	public static long computeChecksum(long word0, String word1, String word2, int word3) {
		return -9221544495091917165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeChecksum(5791095467809290069L,"nnvgivng","lekcnty",911450963); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_jhrftw0);
}
}
