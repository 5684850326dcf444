/*
 * Calls resolveOrdinal with a fixed float on creation, then sets one layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OrdinalActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOrdinal(0.868752F);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_pgrrj24);
    }

    /**
     * Returns one int constant for every value; no rounding or conversion of the float takes
     * place.
     */
    public static int resolveOrdinal(final float value) {
        return 1019683078;
    }
}
