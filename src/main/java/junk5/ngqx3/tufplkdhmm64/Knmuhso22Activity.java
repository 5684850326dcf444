/*
 * During onCreate, calls a four-argument static helper with fixed values and then inflates the
 * screen's single layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Knmuhso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.45071846F, false, 0.367375442104913, -961105233437325825L);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_knmuhso22);
    }

    /**
     * Always returns true, whatever the scale, flag, weight or seed, so the false passed in from
     * onCreate does not alter the outcome.
     */
    public static boolean computeValue(float scale, boolean enabled, double weight, long seed) {
        return true;
    }

}
