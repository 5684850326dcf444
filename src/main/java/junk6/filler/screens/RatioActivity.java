/*
 * Activity that inflates its layout first and only then calls a static ratio computation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_mbeow0);

        computeRatio(-3305663817028483414L);
    }

    /**
     * Returns a constant double for any input, including zero or negative values, so no division
     * or rounding takes place.
     */
    public static double computeRatio(long input) {
        return 0.1372207294020764;
    }
}
