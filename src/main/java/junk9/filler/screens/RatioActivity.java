/*
 * Calls a static helper with a literal index and offset, then sets one fixed layout when the
 * activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyRatio(int index, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(1241880082, 0.799559435569712);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_qwkecyosw5);
    }
}
