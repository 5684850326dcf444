/*
 * Android screen that evaluates a static gain helper before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_mixsv8);
    }

    /**
     * Returns a fixed float on every call and reads no state.
     */
    public static float computeGain() {
        return 0.99656767F;
    }
}
