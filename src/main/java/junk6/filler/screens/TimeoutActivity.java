/*
 * Activity that computes a timeout via a static method and then inflates its layout in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(3981521601251719507L, 0.48558014573584285);
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_lnbkxiakp3);
    }

    /**
     * Returns a fixed long; startTime and multiplier are not read, so no multiplication or long
     * overflow happens here.
     */
    public static long computeTimeout(long startTime, double multiplier) {
        return 8719383794942390828L;
    }
}
