/*
 * After the parent's onCreate, calls compute with a literal seed, offset and multiplier, then
 * inflates its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nlsabuxmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlsabuxmg7Activity.compute(-5192745021310313221L, 0.23432767F, 611869196);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_nlsabuxmg7);
    }

    /**
     * Returns a constant double; no parameter is used.
     */
    public static double compute(long seed, float offset, int multiplier) {
        return 0.6342471484353048;
    }
}
