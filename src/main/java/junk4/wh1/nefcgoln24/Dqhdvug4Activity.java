/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dqhdvug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqhdvug4Activity.buildLabel(false, 0.9718603F, 512200796, 560092711);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_dqhdvug4);
    }
    /**
     * Returns the same short string literal whatever flag, scale, width or height is passed;
     * nothing is built from the arguments.
     */
    public static String buildLabel(boolean enabled, float scale, int width, int height) {
        return "cse";
    }
}
