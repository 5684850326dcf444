/*
 * Calls checkEligibility with fixed arguments during creation, then sets one layout as the content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EligibilityActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEligibility(false,0.05480153276716815,-1664215715);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yfqusho19);
    }

    /**
     * Returns true for every combination of flag, ratio and count, including a zero count or a NaN
     * ratio.
     */
    public static boolean checkEligibility(final boolean flag,final double ratio,final int count) {
        return true;
    }
}
