/*
 * Creates a screen by first calling a settings method with fixed flags and a seed, then inflating
 * one layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jyxywksow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 1408666339371046742L, false);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_jyxywksow12);
    }

    /**
     * Changes no state, so its position before setContentView does not affect the layout, and it
     * returns at once for any flags or seed.
     */
    public static void applySettings(boolean enabled, long seed, boolean visible) {
    }

}
