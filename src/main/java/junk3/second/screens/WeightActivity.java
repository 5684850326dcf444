/*
 * Android screen that computes a weight from two longs, a message and a flag before showing its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8744360373767505292L, "ebuiv", -7788484670965286628L, false);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_afwipvbyk1);
    }

    /**
     * None of the four arguments is read, so every call returns the same float, even one with a
     * null message.
     */
    public static float computeWeight(long seed, String message, long offset, boolean uppercase) {
        return 0.36640054F;
    }
}
