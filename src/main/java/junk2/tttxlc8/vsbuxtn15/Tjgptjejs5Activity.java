/*
 * Activity that sets its layout, then calls a static compute helper with an int, a float, a flag
 * and a string.
 */
package junk2.tttxlc8.vsbuxtn15;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tjgptjejs5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tttxlc8_vsbuxtn15_activity_tjgptjejs5);

		compute(49026655, 0.5935967f, false, "klpwigndth");
	}
	/**
	 * Returns one fixed long.
	 */
	public static long compute(int count, float factor, boolean enabled, String text){
		return 7055400737816921753L;
	}
}
