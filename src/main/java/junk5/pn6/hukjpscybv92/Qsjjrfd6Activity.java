/*
 * Calls compute with a literal seed, offset and multiplier after the parent's onCreate, then
 * inflates its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qsjjrfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsjjrfd6Activity.compute(-509466758732980055L, 0.7822300107302004, 647312047914264952L);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_qsjjrfd6);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean compute(long seed, double offset, long multiplier) {
        return true;
    }
}
