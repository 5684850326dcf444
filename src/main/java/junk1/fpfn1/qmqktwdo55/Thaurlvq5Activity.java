/*
 * An Android screen whose onCreate runs the base setup, calls applyConfig with a seed, an amount,
 * a flag and a fraction, then sets its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Thaurlvq5Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state and its four arguments are read
     * by nothing.
     */
    public static void applyConfig(long z, float y, boolean x, double w) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1048929785778071182L;
        float amount = 0.18386745f;
        boolean flag = true;
        double fraction = 0.021431104518634614;
        applyConfig(seed,amount,flag,fraction);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_thaurlvq5);
    }
}
