/*
 * Activity whose onCreate passes a score, two booleans and a prefix to a static options helper,
 * then inflates its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vrgoswvvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vrgoswvvd18Activity.applyOptions(-630109193, false, true, "ojnvix");
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_vrgoswvvd18);
    }





    /**
     * The body is empty, so the strict and verbose flags change nothing.
     */
    public static void applyOptions(int score, boolean strict, boolean verbose, String prefix) {
    }
}
