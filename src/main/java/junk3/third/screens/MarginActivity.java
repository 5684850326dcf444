/*
 * Android screen that computes a margin from a flag, label, weight and id before showing its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, "qwwwixoyy", 0.7635268035649764, 2803164409369472407L);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_lqggq16);
    }

    /**
     * Reads none of its arguments and returns the same float, so changing any of them leaves the
     * result unchanged.
     */
    public static float computeMargin(boolean flag, String label, double weight, long id) {
        return 0.90078926F;
    }
}
