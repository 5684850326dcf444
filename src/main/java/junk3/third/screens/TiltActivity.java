/*
 * Android screen that inflates its layout, then computes a tilt from a float scale.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TiltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_vqedra17);
        computeTilt(0.13613021F);
    }

    /**
     * Returns a fixed float for any scale, NaN and negative values included.
     */
    public static float computeTilt(float scale) {
        return 0.53974295F;
    }
}
