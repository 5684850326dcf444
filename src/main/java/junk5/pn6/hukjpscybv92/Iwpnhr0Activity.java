/*
 * Calls compute with a literal string and three booleans after the parent's onCreate, then sets
 * its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iwpnhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwpnhr0Activity.compute("bgphf", false, true, true);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_iwpnhr0);
    }

    /**
     * Returns a fixed long; the string and the flags never affect it.
     */
    public static long compute(String s, boolean flag, boolean visible, boolean flag1) {
        return 5497789993482642308L;
    }
}
