/*
 * On creation, calls resolveCode with a fixed int without keeping its result, then sets one layout
 * as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1351450988);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_efbkiub7);
    }

    /**
     * Returns the same int constant whatever code is passed, and touches no state.
     */
    public static int resolveCode(final int code) {
        return 606223340;
    }
}
