/*
 * Activity that calls a static helper with two longs and a flag, which returns a constant float,
 * then sets its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vxnjqrlo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5475476288908344165L, true, -6944367280922389895L);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_vxnjqrlo19);
    }

    /**
     * Returns 0.7672346f for any startTime, option and fullSize, and negative times give the same
     * result.
     */
    public static float computeRatio(final long startTime, final boolean option, final long fullSize) {
        return 0.7672346f;
    }
}
