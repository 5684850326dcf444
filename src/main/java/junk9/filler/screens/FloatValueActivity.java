/*
 * Calls a static helper that yields a constant float, then sets one layout as the content when the
 * activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FloatValueActivity extends Activity {
    /**
     * Returns the same float on each call, with no input or state involved.
     */
    public static float readFloatValue() {
        return 0.24314272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_flylhwf12);
    }
}
