/*
 * Activity that calls clampLevel before inflating its layout and drops the level.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xsgtiia21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-495910509680428022L);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_xsgtiia21);
    }

    /**
     * No clamping is done: any seed, including negative ones, yields the same int.
     */
    public static int clampLevel(long seed) {
        return 317265151;
    }
}
