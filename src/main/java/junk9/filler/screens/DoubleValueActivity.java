/*
 * Calls a static helper that yields a fixed double, then sets one layout as the screen content
 * when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DoubleValueActivity extends Activity {
    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double readRatio() {
        return 0.13152547507384404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_uxdytl17);
    }
}
