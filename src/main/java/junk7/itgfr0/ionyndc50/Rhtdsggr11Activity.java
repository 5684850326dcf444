/*
 * Activity that inflates its layout, then reads a rate from a parameterless static getter.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rhtdsggr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_rhtdsggr11);
        Rhtdsggr11Activity.getRate();
    }



    /**
     * Returns a fixed double on every call.
     */
    public static double getRate() {
        return 0.40996937021500657;
    }
}
