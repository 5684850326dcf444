/*
 * Activity that hands one fixed double to a static sample recorder in onCreate before inflating
 * its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lrgpndg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lrgpndg16Activity.recordSample(0.7033992942553042);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_lrgpndg16);
    }



    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSample(double value) {
    }
}
