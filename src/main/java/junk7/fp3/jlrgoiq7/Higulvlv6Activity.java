/*
 * Calls a weighting helper with literal inputs during creation, discards the float it returns,
 * then inflates the layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Higulvlv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighted(0.2522989f, 0.3223619143987583d, false);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_higulvlv6);
	}

    /**
     * The base, multiplier and clamp flag are never read; one fixed float is always returned.
     */
    public static float weighted(float base, double multiplier, boolean clamp) {
        return 0.24065286f;
    }
}
