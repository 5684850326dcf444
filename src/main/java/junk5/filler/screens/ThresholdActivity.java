/*
 * Calls applyThreshold with a flag and a double during creation, then shows one layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ThresholdActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(true,0.9872549291899094);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_glwmvij1);
    }

    /**
     * With no body, neither enabled nor threshold changes any state, so a threshold outside zero
     * to one is accepted.
     */
    public static void applyThreshold(final boolean enabled,final double threshold) {
    }
}
