/*
 * During creation, resolveIndex is called with a fixed float before one layout is set as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(0.42320865F);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_hcwviwx10);
    }

    /**
     * Returns one int constant for any paramMask, including NaN or infinity.
     */
    public static int resolveIndex(final float paramMask) {
        return 1665004322;
    }
}
