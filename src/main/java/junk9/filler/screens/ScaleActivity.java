/*
 * Calls a static helper that yields a constant float scale, then sets one fixed layout when
 * created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readScale() {
        return 0.98713213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_imrvkntlf18);
    }
}
