/*
 * Inflates its own layout on creation, then calls a static helper with a fixed long and discards
 * the constant string it returns.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nhjoagumq0Activity extends Activity {

    /**
     * Returns the same literal for any seed.
     */
    public static String getDescription(long seed) {
        return "gcxmrie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_nhjoagumq0);
        getDescription(7745576528050014862L);
    }
}
