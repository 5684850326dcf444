/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mgxwt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgxwt19Activity.weighValue(true, 0.33887374308610685, 0.857841191972464, true);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_mgxwt19);
    }
    /**
     * Returns a fixed float whatever the flags and numbers; neither normalize nor clamp changes
     * the result, and NaN input is never read.
     */
    static public float weighValue (boolean normalize, double value, double weight, boolean clamp) {
        return 0.9401414F;
    }
}
