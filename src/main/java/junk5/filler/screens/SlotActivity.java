/*
 * On creation, resolveSlot receives a seed, two ints and a string, then one layout becomes the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SlotActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(5257620193160366483L,294741507,-1078125572,"rsndth");
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yvbyibw4);
    }

    /**
     * Returns one negative int constant; seed, first, variance and text do not take part in the
     * result.
     */
    public static int resolveSlot(final long seed,final int first,final int variance,final String text) {
        return -1244631175;
    }
}
