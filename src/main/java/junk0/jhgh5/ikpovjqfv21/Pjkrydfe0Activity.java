/*
 * Android screen that calls a static offset helper with an alpha and an int range, then inflates
 * its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pjkrydfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.1422916F, -1147812008, -829823330);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_pjkrydfe0);
    }

    /**
     * Start and limit are never compared, so any pair, even start above limit, yields the same
     * long.
     */
    public static long offsetFor(float alpha, int start, int limit) {
        return -3877990938717937309L;
    }
}
