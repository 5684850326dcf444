/*
 * Android screen that calls a static seed-mixing helper with fixed arguments before inflating its
 * layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hjjqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.15941690534103936, 263268220453034333L, false);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_hjjqh4);
    }

    /**
     * Alpha, seed and fallback leave the returned long unchanged, because it is a constant.
     */
    public static long mixSeed(double alpha, long seed, boolean fallback) {
        return -6539364504517314645L;
    }
}
