/*
 * Sets one layout as content on creation and then calls applyFlag, which changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bbtinikr0);
        applyFlag(true);
    }

    /**
     * With no body, calling applyFlag before or after setContentView gives the same screen.
     */
    public static void applyFlag(final boolean flag) {
    }
}
