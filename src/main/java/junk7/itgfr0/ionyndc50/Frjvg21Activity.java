/*
 * Activity that calls a static token helper with a fixed int seed and float bias during onCreate,
 * then sets its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Frjvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frjvg21Activity.computeToken(778945972, 0.4271173F);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_frjvg21);
    }




    /**
     * Returns the same long constant for any seed and bias.
     */
    public static long computeToken(int seed, float bias) {
        return 8431047070795237810L;
    }
}
