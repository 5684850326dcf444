/*
 * Android screen that calls a static helper with two flags and a name, then shows its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kyljtrka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, false, "brtwwiq");
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_kyljtrka2);
    }

    /**
     * Returns at once without reading flag, requesting or name.
     */
    public static void calculate(boolean flag, boolean requesting, String name) {
    }
}
