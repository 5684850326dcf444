/*
 * Android screen that calls a static threshold helper with a strict flag, salt and band before
 * inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kmnxltavd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreThreshold(true, 966725763, 0.07223517F);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_kmnxltavd16);
    }

    /**
     * Strict, salt and band do not change the fixed float result.
     */
    public static float scoreThreshold(boolean strict, int salt, float band) {
        return 0.5636684F;
    }
}
