/*
 * Android screen that calls a static ratio helper and then inflates its layout resource.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Matgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1749264365,0.5698078F,true,true);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_matgu7);
    }

    /**
     * Returns 0.06859815F for every input, so extreme counts or factors cannot cause overflow or
     * NaN.
     */
    public static float computeRatio(int count, float factor, boolean first, boolean second) {
        return 0.06859815F;
    }
}
