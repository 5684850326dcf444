/*
 * Activity that builds a message string with a helper, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MessageActivity extends Activity {

	/**
	 * Returns one constant string and never reads its arguments, so a null final string is
	 * accepted without failure.
	 */
	public static String buildMessage(float word0, float word1, double word2, String word3) {
		return "hgclb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 buildMessage(0.47841513f,0.6894036f,0.29826472431327344d,"ohxb"); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_pdjguvs4);
}
}
