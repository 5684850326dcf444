/*
 * Android screen that calls a static helper, then inflates its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dflti20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.100106776f, 0.512068335595163);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dflti20);
    }

    /**
     * Returns a fixed long for every delta and z; no views or fields are read.
     */
    public static long calculate(float delta, double z) {
        return 1966698406705941154L;
    }
}
