/*
 * Activity that computes a scale through a static method and then sets its content view from one
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_hxeydj5);
    }

    /**
     * Gives the same double whether useFallback is true or false.
     */
    public static double computeScale(boolean useFallback) {
        return 0.2790647867199947;
    }
}
