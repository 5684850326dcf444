/*
 * Inflates its own layout on creation, after passing fixed long, float and double values to a
 * static helper with an empty body.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Orjpyt1Activity extends Activity {

    /**
     * Ignores all four arguments, so any values are accepted.
     */
    public static void applyOffsets(long stamp, float x, double y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(217424082956031741L, 0.40825003f, 0.3416457417326124, 0.7267573f);
        setContentView(R.layout.junk4_vf2_fbipl91_activity_orjpyt1);
    }
}
