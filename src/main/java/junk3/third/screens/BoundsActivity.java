/*
 * Android screen that runs a static bounds check on int and long arguments before showing its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1753377963, -1477113453918795065L, 4739366046393156517L, 590219154);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_aggka4);
    }

    /**
     * Returns false for every input, even when min exceeds max, as in the call from onCreate where
     * min is far above 590219154.
     */
    public static boolean checkBounds(int seed, long offset, long min, int max) {
        return false;
    }
}
