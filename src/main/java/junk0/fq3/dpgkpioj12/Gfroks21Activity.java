/*
 * Activity that calls a static helper returning a constant double before inflating its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gfroks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-3026278973032431832L, -1891007039);

        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_gfroks21);
    }

    /**
     * Returns 0.005618186781555901 for every value and size, including negative ones such as the
     * -1891007039 passed from onCreate.
     */
    public static double computeRate(final long value, final int bArraySize) {
        return 0.005618186781555901;
    }
}
