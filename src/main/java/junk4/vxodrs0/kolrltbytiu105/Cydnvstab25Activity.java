/*
 * Inflates its own layout on creation, after calling a static helper with four fixed arguments
 * that returns a constant long, which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cydnvstab25Activity extends Activity {

    /**
     * Ignores its four arguments and returns one fixed negative long on every call.
     */
    public static long computeWindow(boolean flag, float factor, long base, int scale) {
        return -1575861474694882809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.6974688f, 1829696701792669373L, -954461361);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cydnvstab25);
    }
}
