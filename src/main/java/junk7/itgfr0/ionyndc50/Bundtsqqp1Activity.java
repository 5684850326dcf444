/*
 * Activity that inflates its layout, then asks a static helper whether a fixed threshold is met.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bundtsqqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_bundtsqqp1);
        Bundtsqqp1Activity.isThresholdMet(0.2651624F);
    }




    /**
     * Reports true for every threshold, including NaN or negative values, because the argument is
     * never compared.
     */
    public static boolean isThresholdMet(float threshold) {
        return true;
    }
}
