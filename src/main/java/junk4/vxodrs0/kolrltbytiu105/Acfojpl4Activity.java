/*
 * Inflates its own layout on creation, after calling a static helper with a fixed long, a boolean
 * and two doubles that returns a constant long, which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Acfojpl4Activity extends Activity {

    /**
     * Returns one fixed long whatever time, flag, ratio or offset are passed.
     */
    public static long computeDuration(long time, boolean flag, double ratio, double offset) {
        return 3375489413458595906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1037180053214684704L, true, 0.31883695139293866, 0.29288346771698637);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_acfojpl4);
    }
}
