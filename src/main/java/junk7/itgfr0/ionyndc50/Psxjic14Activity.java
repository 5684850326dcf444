/*
 * Activity whose onCreate inflates its layout and then reads a factor from a parameterless static
 * getter.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Psxjic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_psxjic14);
        Psxjic14Activity.getFactor();
    }



    /**
     * Returns a fixed double on each call.
     */
    public static double getFactor() {
        return 0.21890211548304128;
    }
}
