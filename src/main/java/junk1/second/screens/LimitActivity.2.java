/*
 * Activity that applies a limit through a helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LimitActivity extends Activity {

	/**
	 * Does nothing with its int argument, because the body is empty.
	 */
	public static void applyLimit(int word0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 applyLimit(1025086464); setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_sjppdwhi10);
}
}
