/*
 * Activity that passes score, flag, threshold and prefix values to a static code resolver in
 * onCreate before inflating its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tomtog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tomtog8Activity.resolveCode(0.12976307F, true, 0.90688664F, "lxrndeqnt");
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_tomtog8);
    }






    /**
     * Returns the same negative int regardless of whether the score exceeds the threshold or the
     * flag is set.
     */
    public static int resolveCode(float score, boolean flag, float threshold, String prefix) {
        return -831707181;
    }
}
