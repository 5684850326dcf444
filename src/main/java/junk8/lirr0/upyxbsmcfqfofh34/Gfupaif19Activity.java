/*
 * Android screen that calls a static helper, then inflates its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gfupaif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("cspje", 0.7057694f);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_gfupaif19);
    }

    /**
     * Returns one fixed int for any key, null included, and any float.
     */
    public static int calculate(String key, float value) {
        return 1419299645;
    }
}
