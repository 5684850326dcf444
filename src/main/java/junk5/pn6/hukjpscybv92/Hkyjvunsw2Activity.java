/*
 * Runs the parent's onCreate, calls compute with a literal flag, scale, multiplier and seed, then
 * inflates its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hkyjvunsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkyjvunsw2Activity.compute(true, 0.65781397F, 243254449, 1615354753292942499L);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_hkyjvunsw2);
    }

    /**
     * The result is a fixed long; no argument is read.
     */
    public static long compute(boolean flag, float scale, int multiplier, long seed) {
        return 6870011538295633708L;
    }
}
