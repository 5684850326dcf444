/*
 * Android screen that calls a no-argument static helper, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wipoqlwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_wipoqlwk12);
    }

    /**
     * Always yields one fixed negative long, as it has no inputs.
     */
    public static long calculate() {
        return -455754513089469031L;
    }
}
