/*
 * Activity that sets its layout and afterwards calls a static summary helper with a fixed double.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Obdtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_obdtf17);
        Obdtf17Activity.getSummary(0.12538283289184737);
    }



    /**
     * Returns the same string whatever input is given.
     */
    public static String getSummary(double input) {
        return "sgyshlck";
    }
}
