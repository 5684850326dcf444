/*
 * Shows one screen from its layout resource, first calling a static ratio helper whose result
 * onCreate does not keep.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ervmpxlim7Activity extends Activity {

    /**
     * Returns the same constant for any fraction and ratio given.
     */
    public static double computeRatio(float fraction, double ratio) {
        return 0.9302018200171143;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        computeRatio(0.15089864f, 0.11569879996161381);
        setContentView(R.layout.junk7_hi1_faawp39_activity_ervmpxlim7);
    }

}
