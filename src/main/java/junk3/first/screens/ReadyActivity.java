/*
 * Android screen that runs a static readiness check before inflating its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17204547F, -2101137656, 0.8132849487277356, true);
        setContentView(R.layout.junk3_af8_kjblbqwavstrn95_activity_tpioeujmq1);
    }

    /**
     * Yields true for every combination of scale, offset, max and inclusive; none of the arguments
     * are read.
     */
    public static boolean isReady(float scale, int offset, double max, boolean inclusive) {
        return true;
    }
}
