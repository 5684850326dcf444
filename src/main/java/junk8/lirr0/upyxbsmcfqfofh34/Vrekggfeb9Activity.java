/*
 * Android screen that calls a one-argument static helper, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vrekggfeb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(2840584670731271654L);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_vrekggfeb9);
    }

    /**
     * Returns one fixed float for every long id, negative ones included.
     */
    public static float calculate(long id) {
        return 0.3968603f;
    }
}
