/*
 * Sets a fixed layout in onCreate after passing four constant doubles to applyRatios.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fgcvv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatios(0.9147293782782114d, 0.6994214393643157d, 0.718188007088702d, 0.39533536910779166d);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_fgcvv13);
    }

    /**
     * The body is empty, so the four ratios are ignored and change no state.
     */
    public static void applyRatios(double d0, double d1, double d2, double d3) {
    }
}
