/*
 * Sets its layout right after the parent's onCreate, then calls compute with two floats and a
 * seed.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ltrlrgl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_ltrlrgl16);
        Ltrlrgl16Activity.compute(0.7453648F, 0.28407013F, 5025790943610928850L);
    }

    /**
     * Returns true in every case; offset, scale and seed are not read.
     */
    public static boolean compute(float offset, float scale, long seed) {
        return true;
    }
}
