/*
 * On creation, calls scaleRatio with a fixed seed and flag, then inflates one layout; scaleRatio
 * hands back the class constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleRatioActivity extends Activity { 
    /**
     * Shared by every scaleRatio call, so changing it changes the value returned for all inputs.
     */
    private static final double BUILD_SCALE = 0.09859006937010328;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(1788980495067110206L,true);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_awjkbkiv6);
    }

    /**
     * Neither seed nor enabled is read, so the result is BUILD_SCALE for every call.
     */
    public static double scaleRatio(final long seed, final boolean enabled) {
        return BUILD_SCALE;
    }
}
