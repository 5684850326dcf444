/*
 * Inflates one fixed layout on creation, then calls a static counting helper with literal
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountActivity extends Activity {
    /**
     * Gives the same int for any scale and offset, so its result never depends on its inputs.
     */
    public static int computeCount(float scale, long offset) {
        return 991436717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_nlokbw15);
        computeCount(0.78560174F, -5983595349491098167L);
    }
}
