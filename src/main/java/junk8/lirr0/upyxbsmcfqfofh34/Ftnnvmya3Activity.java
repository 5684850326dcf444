/*
 * Android screen that calls a static helper with a flag, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ftnnvmya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ftnnvmya3);
    }

    /**
     * Returns the same negative int whether state is true or false.
     */
    public static int calculate(boolean state) {
        return -17920801;
    }
}
