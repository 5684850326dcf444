/*
 * Inflates its own layout on creation, after calling a static helper with four fixed arguments
 * that returns a constant float, which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cvvcl5Activity extends Activity {

    /**
     * Ignores flag, seed, value and salt, so every call returns the same float.
     */
    public static float computeBalance(boolean flag, double seed, long value, long salt) {
        return 0.31259495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, 0.216819873767099, 4087434598069181755L, -6258174562208230024L);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cvvcl5);
    }
}
