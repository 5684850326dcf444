/*
 * Android screen that computes a timeout from two flags before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, false);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_hqvel7);
    }

    /**
     * Returns the same long for all four combinations of first and second, so the false/false call
     * matches any other.
     */
    public static long computeTimeout(boolean first, boolean second) {
        return 3377863220699157721L;
    }
}
