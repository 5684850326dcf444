/*
 * Android screen whose onCreate calls a static seed helper with four fixed arguments before
 * inflating its layout resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Etjbjbrot7Activity extends Activity {

    /**
     * Returns one negative long literal; gain, margin, prefix and max do not enter the result.
     */
    public static long computeSeed(float gain, double margin, String prefix, double max) {
        return -1213329970422613188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.74764663F, 0.07477260838167321, "ecvhxsromw", 0.9131169603705895);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_etjbjbrot7);
    }
}
