/*
 * Activity that calls a static level helper with a fixed timestamp, bias and input during
 * onCreate, then inflates its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qefpuqvae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qefpuqvae20Activity.computeLevel(1095992467845527227L, 0.7228781F, 0.12841083618732996);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_qefpuqvae20);
    }






    /**
     * Returns a negative int constant for every argument combination, because nothing is computed
     * from the arguments.
     */
    public static int computeLevel(long timestamp, float bias, double input) {
        return -1945010804;
    }
}
