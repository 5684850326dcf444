/*
 * Android screen that computes a delay from two flags, then shows its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_pntycy11);
    }

    /**
     * Returns the same long for all four flag combinations, so the false/true pair from onCreate
     * gives the same value as any other.
     */
    public static long computeDelay(boolean first, boolean second) {
        return 8870911287241297552L;
    }
}
