/*
 * Consults a static readiness check, then sets one fixed layout as the screen content during
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {
    /**
     * Always reports true, because it evaluates no condition.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_rfiinhn2);
    }
}
