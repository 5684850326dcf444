/*
 * Android screen that calls a parameterless scale helper and then shows its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_af8_kjblbqwavstrn95_activity_dnqavjcyb0);
    }

    /**
     * Returns the same float constant on each call and keeps no state.
     */
    public static float measureScale() {
        return 0.78689027F;
    }
}
