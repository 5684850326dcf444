/*
 * Inflates its own layout on creation, after passing two fixed ints and a float to a static helper
 * with an empty body.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bpoflcf8Activity extends Activity {

    /**
     * Ignores base, limit and factor, so a limit below base, as in onCreate, is accepted.
     */
    public static void applyLimits(int base, int limit, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(1311041061, -1235856629, 0.47479045f);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_bpoflcf8);
    }
}
