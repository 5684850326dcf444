/*
 * Inflates its own layout on creation, after calling a static helper that returns a constant
 * double, which is discarded.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xgjcen0Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getRate() {
        return 0.00285371810703261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_vf2_fbipl91_activity_xgjcen0);
    }
}
