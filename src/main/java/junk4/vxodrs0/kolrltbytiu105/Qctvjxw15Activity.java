/*
 * Inflates its own layout on creation, after calling a static helper with four fixed arguments
 * that returns a constant string, which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qctvjxw15Activity extends Activity {

    /**
     * Returns a fixed literal, so the prefix is not part of the result and seed, factor and flag
     * are ignored.
     */
    public static String buildPath(String prefix, long seed, float factor, boolean flag) {
        return "ovwbgcoie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("dodxqo", -9060830120355230491L, 0.23766893f, true);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_qctvjxw15);
    }
}
