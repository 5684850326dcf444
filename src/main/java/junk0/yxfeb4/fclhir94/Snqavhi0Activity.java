/*
 * An Android screen whose onCreate runs the base setup, takes a ratio from getRatio, which gives
 * the same double for every long argument, and then inflates its layout.
 */
package junk0.yxfeb4.fclhir94;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Snqavhi0Activity extends Activity {
    public static double getRatio(long w) {
        return 0.2527966753930987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 9037863351303836739L;
        double ratio = getRatio(value);
        setContentView(R.layout.junk0_yxfeb4_fclhir94_activity_snqavhi0);
    }
}
