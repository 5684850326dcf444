/*
 * Calls compute with a literal seed and threshold after the parent's onCreate, then inflates the
 * layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vowprkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vowprkx1Activity.compute(2500825416733238537L, 0.48052276901976076);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_vowprkx1);
    }

    /**
     * Returns a fixed float; seed and threshold play no part.
     */
    public static float compute(long seed, double threshold) {
        return 0.5609435F;
    }
}
