/*
 * onCreate chains to the parent, calls compute with four literal numbers, and then inflates the
 * activity's layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Isbml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isbml4Activity.compute(-502759565, -4692266188448916500L, 1012155029, -1261855662);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_isbml4);
    }

    /**
     * All four parameters are ignored; the method yields one fixed double.
     */
    public static double compute(int flag, long multiplier, int offset, int count) {
        return 0.5528156754888406;
    }
}
