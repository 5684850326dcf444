/*
 * Passes a literal factor and flag to a static helper that returns a long, then shows one fixed
 * layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LongScaleActivity extends Activity {
    /**
     * Returns one constant long for every factor and flag, including NaN or infinite factors.
     */
    public static long scaleToLong(double factor, boolean isActive) {
        return 2068269031941148158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.6623862021939851, false);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_tpvdow3);
    }
}
