/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls constantDouble.
 */
package junk0.poml3.bigex104;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jdmstgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_poml3_bigex104_activity_jdmstgm1);

        constantDouble(0.09960069378523129, 0.173994F, 389822524);
    }

    /**
     * Ignores all three arguments and returns one fixed double, leaving the inflated screen
     * untouched.
     */
    public static double constantDouble(double doubleValue, float floatValue, int intValue) {
        return 0.7143782917978371;
    }
}
