/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mdwkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdwkf14Activity.mixHash(true, 1115366367, 5745174036444467390L);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_mdwkf14);
    }
    /**
     * Returns the same fixed long for any flag, seed and value; no bits are combined, so the
     * result does not depend on input.
     */
    public static long mixHash(boolean reverse, int seed, long value) {
        return 8106976783115714667L;
    }
}
