/*
 * After the parent's setup, calls compute with literal arguments and then sets the content view to
 * its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hqktarmrn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqktarmrn23Activity.compute(true, -1298820626134729527L, -277877410, 0.5001946F);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_hqktarmrn23);
    }

    /**
     * Returns a constant double without reading flag, seed, multiplier or scale.
     */
    public static double compute(boolean flag, long seed, int multiplier, float scale) {
        return 0.38200723254633806;
    }
}
