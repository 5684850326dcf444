/*
 * Android screen that inflates its layout first, then calls a static shift helper with a base, a
 * float range and an invert flag.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wtsbfxirp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_wtsbfxirp10);
        shiftAmount(0.08567723812273498, 0.46522593F, 0.051479578F, false);
    }

    /**
     * Invert and the range play no part, and the result is one constant double.
     */
    public static double shiftAmount(double base, float start, float end, boolean invert) {
        return 0.8639312161914898;
    }
}
