/*
 * Sets one layout as content on creation, then calls checkOverlap with two fixed doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OverlapActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_sqcbscr20);
        checkOverlap(0.6533820205540029,0.16403930670453637);
    }

    /**
     * Returns true for any pair, including equal values, negatives or NaN, since neither argument
     * is compared.
     */
    public static boolean checkOverlap(final double first,final double second) {
        return true;
    }
}
