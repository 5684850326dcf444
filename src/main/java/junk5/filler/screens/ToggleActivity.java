/*
 * Calls applyToggle(false) during creation, then sets one layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ToggleActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(false);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yeifus17);
    }

    /**
     * Has an empty body, so either value of enabled leaves the activity unchanged.
     */
    public static void applyToggle(final boolean enabled) {
    }
}
