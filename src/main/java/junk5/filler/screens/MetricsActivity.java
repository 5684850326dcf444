/*
 * Calls applyMetrics with two ints and a ratio during creation, then inflates one layout as
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MetricsActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMetrics(-642045875,0.4164405941435052,-1119709462);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_cxtrmxv23);
    }

    /**
     * Does nothing with its arguments and returns nothing, so any first, ratio or second value
     * leaves state unchanged.
     */
    public static void applyMetrics(final int first,final double ratio,final int second) {
    }
}
