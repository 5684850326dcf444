/*
 * Android screen whose onCreate calls a static bounds check with fixed arguments before showing
 * its layout resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Laclw11Activity extends Activity {

    /**
     * Answers true for any input, even when start exceeds end, as in the 0.95 versus 0.0366 call
     * below.
     */
    public static boolean checkBounds(double start, boolean enabled, double end, boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.950852646467592, true, 0.036551611227826575, true);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_laclw11);
    }
}
