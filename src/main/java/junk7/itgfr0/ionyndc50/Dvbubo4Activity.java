/*
 * Activity that runs a static unit-conversion helper on a fixed input in onCreate before setting
 * its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dvbubo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dvbubo4Activity.convertUnits(0.8040190676876241);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_dvbubo4);
    }




    /**
     * Returns one double constant, so the output does not scale with the input.
     */
    public static double convertUnits(double input) {
        return 0.2161978373811262;
    }
}
