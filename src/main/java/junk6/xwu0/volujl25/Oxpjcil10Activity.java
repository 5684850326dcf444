/*
 * Calls a ratio helper with a literal seed, ignores the double it returns, then inflates the
 * layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oxpjcil10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1984483989);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_oxpjcil10);
	}

    /**
     * The seed is ignored; the same double is returned on each call.
     */
    public static double ratioFor(int seed) {
        return 0.36139254346380956d;
    }
}
