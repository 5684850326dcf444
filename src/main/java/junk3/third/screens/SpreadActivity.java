/*
 * Android screen that inflates its layout, then computes a spread from a flag, an int seed and a
 * long offset.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_nqklcxyv14);
        computeSpread(true, -861534368, 6301529022735679335L);
    }

    /**
     * Returns a fixed float for every flag, seed and offset.
     */
    public static float computeSpread(boolean flag, int seed, long offset) {
        return 0.65807426F;
    }
}
