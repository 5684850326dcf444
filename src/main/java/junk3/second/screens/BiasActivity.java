/*
 * Android screen that computes a bias from two longs and a float before showing its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-6862440278028906692L, -1378127274113433791L, 0.54924226F);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_qofiiyuta13);
    }

    /**
     * Reads none of its arguments and returns a fixed float, so any seed, offset or base gives the
     * same result.
     */
    public static float computeBias(long seed, long offset, float base) {
        return 0.2344101F;
    }
}
