/*
 * Android screen that computes an alpha from an int seed before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1452695521);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_ksyjkw19);
    }

    /**
     * Returns one fixed float for any seed, whether positive, negative or zero.
     */
    public static float computeAlpha(int seed) {
        return 0.52188665F;
    }
}
