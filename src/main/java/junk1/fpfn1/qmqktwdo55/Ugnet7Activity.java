/*
 * An Android screen whose onCreate runs the base setup, sets its layout, then passes two fractions
 * and a seed to applyRange.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ugnet7Activity extends Activity {
    /**
     * The body is empty, so the call alters nothing and running it after setContentView has no
     * effect on the layout.
     */
    public static void applyRange(double w, long v, double u) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_ugnet7);
        double fraction = 0.2835519026693698;
        long seed = 7860587989156739326L;
        double otherFraction = 0.313435649240665;
        applyRange(fraction,seed,otherFraction);
    }
}
