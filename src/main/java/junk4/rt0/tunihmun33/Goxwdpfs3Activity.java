/*
 * An activity that calls a static code lookup with two strings, a negative int and a float during
 * creation, then inflates its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Goxwdpfs3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveCode("sqgevblqka",
                    -495764177,
                    "mmewaappqd",
                    0.53403115f);

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_goxwdpfs3);
    }

    /**
     * Returns one fixed int; the prefix, suffix, base and weight are not consulted, so null
     * strings are accepted.
     */
    public static int resolveCode(String prefix, int base, String suffix, float weight) {
        return 387574528;
    }
}
