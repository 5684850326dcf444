/*
 * Calls a static scaling helper, discards the float it returns, then inflates one layout for the
 * screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.8150150191361575, "wbhqrytkly", 0.36712515f);
		
		setContentView(R.layout.junk9_huqvje2_enfvx53_activity_cxsogvsxp3);
	}

	/**
	 * Ignores all three parameters, so every call yields the same float.
	 */
	public static float scaleFactor(double dv, String s, float f) {
		return 0.77294374f;
	}

}
