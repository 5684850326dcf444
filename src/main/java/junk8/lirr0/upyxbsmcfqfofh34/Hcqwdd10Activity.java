/*
 * Android screen that calls a static helper with id, timeout and v, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hcqwdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1287210196, 8354659206845193865L, 0.08330484826942375);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_hcqwdd10);
    }

    /**
     * Returns a fixed negative long; none of the three arguments is read.
     */
    public static long calculate(int id, long timeout, double v) {
        return -2778891105169251616L;
    }
}
