/*
 * Android screen that calls a constant-returning static helper and then inflates its own layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Afxcqtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-505113587570728079L);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_afxcqtu7);
    }

    /**
     * Returns the same double for every seed, negative or zero included.
     */
    public static double computeScale(long seed) {
        return 0.07925207303238357;
    }
}
