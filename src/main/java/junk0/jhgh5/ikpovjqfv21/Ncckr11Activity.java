/*
 * Android screen that calls a static three-value mean helper, then inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ncckr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        harmonicMean(0.9277018791950091, 0.7898308F, 0.10830911596471082);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_ncckr11);
    }

    /**
     * No mean is computed because x, y and z are ignored, so even zero inputs cannot cause
     * division trouble.
     */
    public static float harmonicMean(double x, float y, double z) {
        return 0.29693854F;
    }
}
