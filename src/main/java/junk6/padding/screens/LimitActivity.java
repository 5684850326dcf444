/*
 * Activity that computes a limit from a speed via a static method, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.21266601265189788);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_ncwtvp25);
    }

    /**
     * Returns a fixed int for any speed, so the result is neither bounded by nor derived from it.
     */
    public static int computeLimit(double speed) {
        return 1723583217;
    }
}
