/*
 * Android screen that calls a static ticks helper with four fixed arguments in onCreate before
 * inflating its layout.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ydwalhxn5Activity extends Activity {

    /**
     * Returns one long literal; x, y, z and enabled do not affect it.
     */
    public static long computeTicks(float x, float y, boolean enabled, float z) {
        return 8457874798042580260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.86251414F, 0.5693031F, false, 0.15848792F);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_ydwalhxn5);
    }
}
