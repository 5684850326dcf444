/*
 * Inflates its own layout on creation, after calling a static check with fixed arguments and
 * discarding its boolean result.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Emydca10Activity extends Activity {

    /**
     * Returns false for any seed, flag or salt.
     */
    public static boolean isEnabled(int seed, boolean flag, long salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2046060851, false, 4093006749153841634L);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_emydca10);
    }
}
