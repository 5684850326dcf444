/*
 * Inflates its own layout on creation, then calls a static helper with a fixed double and discards
 * the constant long it returns.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cclrhmsuv6Activity extends Activity {

    /**
     * Returns one fixed long for any factor.
     */
    public static long getOffset(double factor) {
        return 5789266041159428861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cclrhmsuv6);
        getOffset(0.10743614674970581);
    }
}
