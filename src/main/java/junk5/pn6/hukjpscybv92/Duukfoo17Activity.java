/*
 * Sets its layout right after the parent's onCreate, then calls compute with a literal seed.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Duukfoo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_duukfoo17);
        Duukfoo17Activity.compute(5217600430124368253L);
    }

    /**
     * The seed is not read, so any input yields the same long.
     */
    public static long compute(long seed) {
        return 5435024105744970002L;
    }
}
