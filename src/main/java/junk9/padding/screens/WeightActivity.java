/*
 * Calls a static helper that yields a constant float weight, then sets one fixed layout when the
 * activity is created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readWeight() {
        return 0.59765124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_llkuwkxe6);
    }
}
