/*
 * Activity that calls a static offset computation, then inflates its layout during onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.97432435f, -1343472076, false);
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_horpw1);
    }

    /**
     * Returns a fixed int; scale, baseValue and clampToMax are not read, so no clamping or
     * overflow can occur.
     */
    public static int computeOffset(float scale, int baseValue, boolean clampToMax) {
        return -1471605289;
    }
}
