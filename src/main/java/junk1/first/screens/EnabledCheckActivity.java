/*
 * Activity that evaluates an enabled check, then sets its layout; the check's result does not
 * change which layout loads.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledCheckActivity extends Activity {

	/**
	 * Returns true for every combination of inputs, including the literal ones passed from
	 * onCreate.
	 */
	public static boolean checkEnabled(boolean word0, boolean word1, double word2, long word3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 checkEnabled(true,true,0.8314053385865302d,7671716164953613140L); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_amdqrcwb8);
}
}
