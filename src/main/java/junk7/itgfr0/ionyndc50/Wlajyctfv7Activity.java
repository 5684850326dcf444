/*
 * Activity that inflates its layout first and then calls a static limit check with two negative
 * ints, a prefix and a small factor.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wlajyctfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_wlajyctfv7);
        Wlajyctfv7Activity.checkLimit(-1564246318, -451535709, "srubpup", 0.0005382655264779546);
    }






    /**
     * Returns true without comparing level or score against anything.
     */
    public static boolean checkLimit(int level, int score, String prefix, double factor) {
        return true;
    }
}
