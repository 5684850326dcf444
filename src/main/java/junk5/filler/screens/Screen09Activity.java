/*
 * Calls performReset during creation and then inflates one layout as the activity's content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Screen09Activity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performReset();
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ewmhxqjqi16);
    }

    /**
     * Has an empty body, so it resets no state; calling it any number of times or in any order has
     * the same outcome.
     */
    public static void performReset() {
    }
}
