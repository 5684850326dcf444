/*
 * Inflates its own layout on creation, after calling a static helper with fixed arguments that
 * returns a constant long, which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dmolyhwk13Activity extends Activity {

    /**
     * Ignores factor, value and flag, so the same long comes back for any input.
     */
    public static long computeToken(float factor, String value, boolean flag) {
        return 2193131155575693335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.27072698f, "kkgubpgf", true);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_dmolyhwk13);
    }
}
