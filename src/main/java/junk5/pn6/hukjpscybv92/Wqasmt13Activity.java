/*
 * Chains to the parent's onCreate, calls compute with a literal seed, then inflates its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wqasmt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqasmt13Activity.compute(3954430192935377634L);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_wqasmt13);
    }

    /**
     * The seed is ignored and a constant double is returned.
     */
    public static double compute(long seed) {
        return 0.22468242929305238;
    }
}
