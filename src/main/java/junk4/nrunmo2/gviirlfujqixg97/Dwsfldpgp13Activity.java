/*
 * Activity that calls computeBlend on two strings and a flag, drops the blend, then shows its
 * layout.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dwsfldpgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, "mwjxbhgm", "dut");
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_dwsfldpgp13);
    }

    /**
     * Returns a constant double; left and right are never read, so null or empty strings give the
     * same result.
     */
    public static double computeBlend(boolean flag, String left, String right) {
        return 0.47364620310782446;
    }
}
