/*
 * Android screen that sets its layout first and then calls a static helper.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sxlrgaqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sxlrgaqh14);
        calculate(0.76987606f, -5809878714306862595L);
    }

    /**
     * Always returns true for any delta and seed and touches no views.
     */
    public static boolean calculate(float delta, long seed) {
        return true;
    }
}
