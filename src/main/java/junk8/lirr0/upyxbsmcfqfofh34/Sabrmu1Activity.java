/*
 * Android screen that calls a static helper, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sabrmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(2129436036, false);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sabrmu1);
    }

    /**
     * Returns without doing any work for every type and enabled value.
     */
    public static void calculate(int type, boolean enabled) {
    }
}
