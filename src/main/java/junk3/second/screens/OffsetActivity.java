/*
 * Android screen that calls a static offset helper, then shows its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_lbyxo7);
    }

    /**
     * Returns the same long constant on every call; it takes no input and keeps no state.
     */
    public static long computeOffset() {
        return 1661199993713040820L;
    }
}
